/*
 * Forwards to ArraysKt; v0 and w0 take the array last, unlike ArraysKt.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlin.collections.ArraysKt;

/** Stand-in for kotlin.collections.ArraysKt under its R8 name. */
public final class cs {
    private cs() {
    }

    public static <T> ArrayList<T> r0(T[] values) {
        return ArraysKt.filterNotNullTo(values, new ArrayList<T>());
    }

    public static Object v0(int index, Object[] values) {
        return ArraysKt.getOrNull(values, index);
    }

    public static int w0(Object element, Object[] values) {
        return ArraysKt.indexOf(values, element);
    }

    public static <T> Set<T> G0(T[] values) {
        return ArraysKt.toSet(values);
    }
}
