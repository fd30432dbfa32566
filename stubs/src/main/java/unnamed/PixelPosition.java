/** Stand-in for Compose UI's Size value class (two floats packed in a long) under the code's name. */
package unnamed;

public class PixelPosition {
    public static final Companion unspecifiedCompanion = new Companion();
    public long packedValue;

    public static float width(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float height(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static final class Companion {
        public long getUnspecified_MYxV2XQ() {
            return 0x7fc000007fc00000L;
        }
    }
}
