/** Stand-in for Compose UI's Offset value class under the code's name: two floats packed in a long. */
package unnamed;

public class ComposeValueHolder {
    public static final Companion Companion = new Companion();
    public final long packedValue, value;

    public ComposeValueHolder(long packed) {
        packedValue = value = packed;
    }

    static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    static float x(long p) {
        return Float.intBitsToFloat((int) (p >> 32));
    }

    static float y(long p) {
        return Float.intBitsToFloat((int) p);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static String format(long p) {
        // Coordinates print in Java's full float form, so Offset(1.25, 2.5) stays as written;
        // Compose's Offset.toString rounds each coordinate to one decimal place.
        return p == Companion.getUnspecified_F1C5BW0() ? "Offset.Unspecified" : "Offset(" + x(p) + ", " + y(p) + ")";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ComposeValueHolder && ((ComposeValueHolder) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    public static final class Companion {
        public long getZero_F1C5BW0() {
            return 0L;
        }

        public long getUnspecified_F1C5BW0() {
            return pack(Float.NaN, Float.NaN);
        }
    }
}
