/** Stand-in for a table of alignment lines (keys) and their int values (Compose's MutableObjectIntMap). */
package unnamed;

public class LookupTable {
    public Object[] keys = new Object[0];
    public int[] values = new int[0];

    public int indexOf(Object line) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] == line) {
                return i;
            }
        }
        return -1;
    }
}
