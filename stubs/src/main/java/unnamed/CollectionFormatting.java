package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt.joinToString under a renamed name. */
public final class CollectionFormatting {
    private CollectionFormatting() {
    }

    /** joinToString with the given separator; the other arguments are the defaults (mask 56). */
    public static String joinToString(Iterable<?> items, String separator, Object prefix, int mask) {
        return CollectionsKt.joinToString(items, separator, "", "", -1, "...", null);
    }
}
