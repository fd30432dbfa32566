/** Stand-in for kotlin.ranges coerceIn(float) under its R8 name. */
package unnamed;

public final class z43 {
    private z43() {
    }

    public static float b(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
