/** Stand-in for androidx.collection.MutableObjectIntMap under its R8 name: keys with int values in c. */
package unnamed;

import java.util.Arrays;

public class nh3 {
    private Object[] keys = new Object[8];
    public int[] c = new int[8];
    private int size;

    public void a() {
        Arrays.fill(keys, 0, size, null);
        size = 0;
    }

    /**
     * A linear scan finds keys here; androidx.collection's MutableObjectIntMap hashes them
     * instead.
     */
    public int d(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void g(int value, Object key) {
        int index = d(key);
        if (index < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                c = Arrays.copyOf(c, size * 2);
            }
            index = size++;
            keys[index] = key;
        }
        c[index] = value;
    }
}
