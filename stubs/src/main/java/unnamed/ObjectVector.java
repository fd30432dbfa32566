/** Stand-in for the Compose runtime's MutableVector under the code's name. */
package unnamed;

public class ObjectVector {
    public Object[] content = new Object[16];
    public int size;

    public void add(Object value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public int indexOf(Object value) {
        for (int i = 0; i < size; i++) {
            // Identity here; Compose's MutableVector.indexOf compares with equals.
            if (content[i] == value) {
                return i;
            }
        }
        return -1;
    }
}
