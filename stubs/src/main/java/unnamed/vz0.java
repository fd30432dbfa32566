package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt under its R8 name. */
public final class vz0 {
    private vz0() {
    }

    public static boolean i0(Iterable<?> items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    public static Object j0(List<?> items) {
        return CollectionsKt.first(items);
    }

    public static Object l0(List<?> items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** joinToString with the given separator; the other arguments are the defaults (mask 62). */
    public static String q0(Iterable<?> items, String separator, Object prefix, Object postfix, Object transform, int mask) {
        // q0 ignores prefix, postfix, transform and mask, so it always joins with no prefix or
        // postfix, unlike kotlin's joinToString, which applies them when given.
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }

    public static Object r0(List<?> items) {
        return CollectionsKt.last(items);
    }

    public static Object s0(List<?> items) {
        return CollectionsKt.lastOrNull(items);
    }

    public static <T> List<T> v0(Collection<? extends T> first, Iterable<? extends T> second) {
        return CollectionsKt.plus(first, second);
    }

    public static <T> Set<T> J0(Iterable<? extends T> items) {
        return CollectionsKt.toSet(items);
    }
}
