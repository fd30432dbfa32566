/** Stand-in for Compose UI's Offset under its R8 name (two floats packed into a long, boxed in a): copy, times, plus, equals, toString. */
package unnamed;

public final class or3 {
    public static final nr3 b = new nr3();

    /** The boxed offset (packed x and y). */
    public final long a;

    public or3(long packed) {
        this.a = packed;
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    static float x(long o) {
        return Float.intBitsToFloat((int) (o >> 32));
    }

    static float y(long o) {
        return Float.intBitsToFloat((int) o);
    }

    /** Offset.copy(x, y) with defaults mask (bit 0: x, bit 1: y keep the offset's own). */
    public static long a(long offset, float value, int defaults) {
        return pack((defaults & 1) != 0 ? x(offset) : value, (defaults & 2) != 0 ? y(offset) : value);
    }

    /** operator times: factor * offset. */
    public static long f(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** operator plus. */
    public static long e(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static boolean b(long a, long b) {
        return a == b;
    }

    public static String g(long offset) {
        return "Offset(" + x(offset) + ", " + y(offset) + ")";
    }
}
