package unnamed;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt.copyInto on byte arrays under a renamed name. */
public final class Buffers {
    private Buffers() {
    }

    public static void copy(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
