/** Stand-in for the Compose runtime's PersistentCompositionLocalMap: the locals a group sees. */
package unnamed;

import java.util.HashMap;

public final class y04 implements CompositionLocalMap, LocalValuesMap, LocalValues, LocalMap, LocalValueMap, Composition,
        PersistentCompositionLocalMap, ScopeMap, LocalsMap {
    static final y04 EMPTY = new y04(new HashMap<>());
    final HashMap<Object, Object> values;

    y04(HashMap<Object, Object> values) {
        this.values = values;
    }

    public y04 getEmpty() {
        return EMPTY;
    }

    /** The provided value of a local, or its default. */
    Object get(Object key) {
        return values.containsKey(key) ? values.get(key) : ((ProvidableLocal) key).defaultValue();
    }

    y04 plus(Object[] provided) {
        HashMap<Object, Object> v = new HashMap<>(values);
        for (Object p : provided) {
            ProvidedValue pv = (ProvidedValue) p;
            v.put(pv.key, pv.value);
        }
        return new y04(v);
    }
}
