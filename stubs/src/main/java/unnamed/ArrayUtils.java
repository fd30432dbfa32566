package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt under a renamed name. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** copyInto(source, destination, destinationOffset, startIndex, endIndex). */
    public static void copyInto(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with its defaults (mask 6: offset and start 0) up to endIndex. */
    public static void copyIntoDefault(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        ArraysKt.copyInto(source, destination, 0, 0, endIndex);
    }

    public static <T> List<T> filterNotNull(T[] values) {
        return ArraysKt.filterNotNull(values);
    }
}
