/** Stand-in for Compose's SaveableStateRegistryImpl under its R8 name: restored values and value providers by key. */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class zp4 implements yp4 {
    final Map<String, List<Object>> restored = new HashMap<>();
    final Map<String, List<v92>> providers = new HashMap<>();
    final z canBeSaved;

    @SuppressWarnings("unchecked")
    public zp4(Map restored, z canBeSaved) {
        if (restored != null) {
            this.restored.putAll(restored);
        }
        this.canBeSaved = canBeSaved;
    }

    @Override
    public uq a(String key, v92 valueProvider) {
        providers.computeIfAbsent(key, k -> new ArrayList<>()).add(valueProvider);
        return () -> {
            List<v92> list = providers.get(key);
            if (list != null) {
                list.remove(valueProvider);
            }
            return null;
        };
    }

    @Override
    public boolean d(Object value) {
        return canBeSaved.invoke(value);
    }

    @Override
    public Map e() {
        Map<String, List<Object>> out = new HashMap<>(restored);
        // Provider values go in unchecked, a lone null included; the Compose registry checks each
        // non-null value with canBeSaved and drops a lone null.
        for (Map.Entry<String, List<v92>> e : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (v92 p : e.getValue()) {
                values.add(p.invoke());
            }
            out.put(e.getKey(), values);
        }
        return out;
    }

    @Override
    public Object f(String key) {
        List<Object> list = restored.get(key);
        return list == null || list.isEmpty() ? null : list.remove(0);
    }
}
