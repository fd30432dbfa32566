package unnamed;

import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt under a renamed name. */
public final class ArrayOps {
    private ArrayOps() {
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex). */
    public static void copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with its defaults (mask 6: offset and start 0) up to endIndex. */
    public static void copyIntoWithDefaults(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        ArraysKt.copyInto(source, destination, 0, 0, endIndex);
    }

    public static Object[] copyOfRange(Object[] source, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(source, fromIndex, toIndex);
    }

    public static int indexOf(Object element, Object[] source) {
        return ArraysKt.indexOf(source, element);
    }
}
