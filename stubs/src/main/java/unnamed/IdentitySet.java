/** Stand-in for androidx.collection's MutableScatterSet under the code's name (identity of elements; slots laid out as in ObjectSet). */
package unnamed;

import java.util.Arrays;

/**
 * Each add and remove scans every slot in turn, unlike androidx.collection's MutableScatterSet,
 * which hashes an element to find its slot.
 */
public final class IdentitySet {
    public Object[] elements = new Object[7], values = elements;
    public long[] metadata = {ObjectSet.EMPTY, ObjectSet.EMPTY};
    int size;

    public void add(Object element) {
        int free = -1;
        for (int i = 0; i < elements.length; i++) {
            if (ObjectSet.used(metadata, i)) {
                if (elements[i] == element) {
                    return;
                }
            } else if (free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            free = elements.length;
            elements = values = Arrays.copyOf(elements, elements.length * 2 + 1);
            long[] m = ObjectSet.emptyMetadata(elements.length);
            System.arraycopy(metadata, 0, m, 0, metadata.length - 1);
            metadata = m;
        }
        elements[free] = element;
        ObjectSet.mark(metadata, free, true);
        size++;
    }

    public boolean remove(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (ObjectSet.used(metadata, i) && elements[i] == element) {
                elements[i] = null;
                ObjectSet.mark(metadata, i, false);
                size--;
                return true;
            }
        }
        return false;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean hasEntries() {
        return size != 0;
    }

    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, ObjectSet.EMPTY);
        size = 0;
    }
}
