/** Stand-in for androidx.collection's ArrayMap (key side) under its R8 name. */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public class zr {
    final ArrayList<Object> keys = new ArrayList<>(), values = new ArrayList<>();
    public int count;

    public void clear() {
        keys.clear();
        values.clear();
        count = 0;
    }

    public boolean containsKey(Object key) {
        return keys.contains(key);
    }

    public boolean containsAllKeys(Object keys) {
        return this.keys.containsAll((Collection<?>) keys);
    }

    public int indexOfKey(Object key) {
        return keys.indexOf(key);
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public Object keyAt(int index) {
        return keys.get(index);
    }

    public boolean removeAllKeys(Collection keys) {
        boolean changed = false;
        for (Object key : keys) {
            int i = indexOfKey(key);
            if (i >= 0) {
                removeAt(i);
                changed = true;
            }
        }
        return changed;
    }

    /**
     * In this stub removeAt returns nothing, unlike androidx.collection's ArrayMap, whose removeAt
     * returns the removed value.
     */
    public void removeAt(int index) {
        keys.remove(index);
        values.remove(index);
        count--;
    }
}
