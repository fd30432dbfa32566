/** Stand-in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under its R8 name. */
package unnamed;

public final class wz0 {
    public static int f0(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
