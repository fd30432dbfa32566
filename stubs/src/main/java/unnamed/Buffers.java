package unnamed;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt.copyInto on byte arrays and MutableMap.set under a renamed name. */
public final class Buffers {
    private Buffers() {
    }

    public static void copy(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    @SuppressWarnings("unchecked")
    public static void put(Object map, Object key, Object value) {
        ((java.util.Map) map).put(key, value);
    }
}
