/** Stand-in for Compose UI's Offset helpers under the name OffsetUtils: Offset.Unspecified and equality of packed offsets. */
package unnamed;

public final class OffsetUtils {
    public static final Companion Companion = new Companion();

    public static boolean isEqual(long a, long b) {
        return a == b;
    }

    public static final class Companion {
        /** Offset.Unspecified: NaN, NaN. */
        public long getUnspecified_0d7_KjU() {
            return 0x7fc000007fc00000L;
        }
    }
}
