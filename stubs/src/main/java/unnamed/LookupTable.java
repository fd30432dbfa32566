/** Stand-in for a table of alignment lines and their values. */
package unnamed;

public class LookupTable {
    public Object[] values = new Object[0];

    public int indexOf(Object line) {
        for (int i = 0; i < values.length; i++) {
            if (values[i] == line) {
                return i;
            }
        }
        return -1;
    }
}
