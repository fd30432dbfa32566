package unnamed;

import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a renamed name. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int f0(Iterable<?> items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
