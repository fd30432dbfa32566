/** Stand-in for the scatter map a subcomposition keeps its nodes in, keyed by slot id. */
package unnamed;

import java.util.HashMap;

public final class NodeMap extends HashMap<Object, Object> {

    public void set(Object key, Object value) {
        put(key, value);
    }
}
