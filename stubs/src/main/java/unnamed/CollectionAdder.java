/** Stand-in for kotlin.collections.CollectionsKt as the code calls it: toSet (J0), addAll, joinToString (q0, join; defaults by mask), sortedWith, toFloatArray, first. */
package unnamed;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class CollectionAdder {
    private CollectionAdder() {
    }

    public static boolean addAll(Iterable items, Collection target) {
        return CollectionsKt.addAll(target, items);
    }

    /** Keeps the iteration order. */
    public static Set J0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** Mask bits 0, 1, 2 and 5 default separator, prefix, postfix and transform. */
    public static String q0(Iterable items, String separator, String prefix, String postfix, Object transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
    }

    public static String join(Iterable items, String separator, String prefix, String postfix, Object transform, int mask) {
        return q0(items, separator, prefix, postfix, transform, mask);
    }

    public static String joinToString(Iterable items, String separator, String prefix, String postfix, Object transform, int mask) {
        return q0(items, separator, prefix, postfix, transform, mask);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static float[] toFloatArray(List values) {
        return CollectionsKt.toFloatArray((Collection<Float>) values);
    }

    public static Object first(List items) {
        return CollectionsKt.first(items);
    }
}
