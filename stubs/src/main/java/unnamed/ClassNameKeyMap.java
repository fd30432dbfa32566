/** Stand-in for dagger.internal.LazyClassKeyMap: a map by class over the generated map by class name (the key modules register each view model's name). */
package unnamed;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ClassNameKeyMap extends AbstractMap {
    public static final Map<Class<?>, String> NAMES = new ConcurrentHashMap<>();
    private final EntryMap entries;

    public ClassNameKeyMap(EntryMap entries) {
        this.entries = entries;
    }

    /** The key of a class: its registered name, else that of the one registered class it is a supertype of. */
    static String nameOf(Object key) {
        if (!(key instanceof Class)) {
            return null;
        }
        Class<?> cls = (Class<?>) key;
        String name = NAMES.get(cls);
        if (name != null) {
            return name;
        }
        for (Map.Entry<Class<?>, String> entry : NAMES.entrySet()) {
            if (cls.isAssignableFrom(entry.getKey())) {
                if (name != null) {
                    return cls.getName();
                }
                name = entry.getValue();
            }
        }
        return name != null ? name : cls.getName();
    }

    @Override
    public Object get(Object key) {
        return entries.get(nameOf(key));
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(nameOf(key));
    }

    @Override
    public Set entrySet() {
        Map<Class<?>, Object> byClass = new LinkedHashMap<>();
        for (Map.Entry<Class<?>, String> entry : NAMES.entrySet()) {
            if (entries.containsKey(entry.getValue())) {
                byClass.put(entry.getKey(), entries.get(entry.getValue()));
            }
        }
        return byClass.entrySet();
    }
}
