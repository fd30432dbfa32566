package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.ArrayIteratorKt;

/** Stand-in for kotlin.collections list helpers (listOf, an array's iterator) under a renamed name. */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return ArraysKt.asList(elements);
    }

    public static <T> Iterator<T> toList(T[] elements) {
        return ArrayIteratorKt.iterator(elements);
    }
}
