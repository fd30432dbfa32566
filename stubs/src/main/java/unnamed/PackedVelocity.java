/** Stand-in for Compose UI's Velocity value class (two floats packed in a long) under the code's name. */
package unnamed;

public class PackedVelocity {
    public static final ZeroValueCompanion Companion = new ZeroValueCompanion((ConstructorMarker) null);
    public final long packedValue;

    public PackedVelocity(long packed) {
        packedValue = packed;
    }

    public static float getX(long packed) {
        return ComposeValueHolder.x(packed);
    }

    public static float getY(long packed) {
        return ComposeValueHolder.y(packed);
    }

    /** copy(x, y): a set bit 1 keeps x, bit 2 keeps y of the given velocity. */
    public static long pack(long base, float x, float y, int keep) {
        return ComposeValueHolder.pack((keep & 1) != 0 ? getX(base) : x, (keep & 2) != 0 ? getY(base) : y);
    }
}
