/** Stand-in for androidx.collection's empty metadata constant. */
package unnamed;

public final class ObjectSets {
    public static final long[] EMPTY_METADATA = {ObjectSet.EMPTY};
}
