/** Stand-in for the immutable map (keyed by class name) that Dagger's generated code builds. */
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class EntryMap extends AbstractMap<String, Object> {
    private final Map<String, Object> map = new LinkedHashMap<>();

    EntryMap(Object[] entries, int size) {
        for (int i = 0; i < size; i++) {
            map.put((String) entries[i * 2], entries[i * 2 + 1]);
        }
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Set<Map.Entry<String, Object>> entrySet() {
        return Collections.unmodifiableMap(map).entrySet();
    }
}
