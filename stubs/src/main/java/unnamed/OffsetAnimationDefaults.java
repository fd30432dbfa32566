/** Stand-in for the offset animation defaults under the name OffsetAnimationDefaults: the converter and the visibility threshold. */
package unnamed;

public final class OffsetAnimationDefaults {
    public static VectorConverter CONVERTER;
    public static final long THRESHOLD = ((long) Float.floatToRawIntBits(0.5f) << 32) | Float.floatToRawIntBits(0.5f);
}
