/** Stand-in for androidx.collection's MutableScatterMap under the code's name: keys and values in slots, a metadata byte a slot (below 0x80 = used), as the code's walks expect. */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Keys are found by scanning every slot with equals rather than by hashing and probing as
 * androidx.collection does; a used slot's metadata byte is 0x00 instead of hash bits, and a
 * removed slot goes back to 0x80 rather than to a deleted marker.
 */
public final class ObjectSet {
    static final long EMPTY = 0x8080808080808080L;
    public Object[] keys = new Object[7], values = new Object[7];
    public long[] metadata = {EMPTY, EMPTY};

    static boolean used(long[] metadata, int i) {
        return (metadata[i >> 3] >>> ((i & 7) << 3) & 0xffL) < 0x80L;
    }

    static void mark(long[] metadata, int i, boolean used) {
        int shift = (i & 7) << 3;
        metadata[i >> 3] = metadata[i >> 3] & ~(0xffL << shift) | (used ? 0L : 0x80L) << shift;
    }

    /** Metadata for the given capacity (8 * groups - 1 slots), every slot empty. */
    static long[] emptyMetadata(int capacity) {
        long[] m = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(m, EMPTY);
        return m;
    }

    /** The key's slot, or ~slot of a newly reserved slot when the key is absent. */
    public int findInsertIndex(Object key) {
        int free = -1;
        for (int i = 0; i < keys.length; i++) {
            if (used(metadata, i)) {
                if (Objects.equals(keys[i], key)) {
                    return i;
                }
            } else if (free < 0) {
                free = i;
            }
        }
        if (free < 0) {
            free = keys.length;
            keys = Arrays.copyOf(keys, keys.length * 2 + 1);
            values = Arrays.copyOf(values, keys.length);
            long[] m = emptyMetadata(keys.length);
            System.arraycopy(metadata, 0, m, 0, metadata.length - 1);
            metadata = m;
        }
        mark(metadata, free, true);
        return ~free;
    }

    public int findIndex(Object key) {
        return findInsertIndex(key);
    }

    public Object get(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (used(metadata, i) && Objects.equals(keys[i], key)) {
                return values[i];
            }
        }
        return null;
    }

    public void set(Object key, Object value) {
        int i = findInsertIndex(key);
        i = i < 0 ? ~i : i;
        keys[i] = key;
        values[i] = value;
    }

    public void remove(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (used(metadata, i) && Objects.equals(keys[i], key)) {
                removeAt(i);
                return;
            }
        }
    }

    public void removeAt(int index) {
        keys[index] = null;
        values[index] = null;
        mark(metadata, index, false);
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(values, null);
        Arrays.fill(metadata, EMPTY);
    }
}
