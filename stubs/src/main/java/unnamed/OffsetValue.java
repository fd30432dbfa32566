/** Stand-in for Compose UI's IntOffset (packed into a long, boxed) under the name OffsetValue. */
package unnamed;

public final class OffsetValue {
    public static final Offset.Zero Companion = Offset.Companion;
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }

    public static boolean equalsPacked(long a, long b) {
        return a == b;
    }

    /** IntOffset minus IntOffset, each half separately. */
    public static long subtract(long a, long b) {
        return ((long) ((int) (a >> 32) - (int) (b >> 32)) << 32) | (((int) a - (int) b) & 0xffffffffL);
    }
}
