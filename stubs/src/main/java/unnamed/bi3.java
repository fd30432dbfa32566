/** Stand-in for androidx.collection's MutableScatterMap under its R8 name: a hash map (metadata and keys arrays stay empty). */
package unnamed;

import java.util.HashMap;

public class bi3 {
    public long[] a = new long[0];
    public Object[] c = new Object[0];
    final HashMap<Object, Object> map = new HashMap<>();

    public Object g(ew4 key) {
        return map.get(key);
    }

    public boolean c(ew4 key) {
        return map.containsKey(key);
    }

    /** clear. */
    public void a() {
        map.clear();
    }
}
