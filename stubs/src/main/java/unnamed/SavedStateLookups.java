/** Stand-in for lifecycle's savedStateHandlesVM lookup under the code's name: the saved-state handles kept per view-model store owner. */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class SavedStateLookups {
    private static final Map<Object, Map<String, Object>> HANDLES = new WeakHashMap<>();

    public static Map<String, Object> from(DataSourceProvider owner) {
        synchronized (HANDLES) {
            return HANDLES.computeIfAbsent(owner, key -> new HashMap<>());
        }
    }
}
