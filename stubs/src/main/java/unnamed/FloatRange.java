/** Stand-in for kotlin's ClosedFloatingPointRange (a slider's range) under the name FloatRange. */
package unnamed;

public final class FloatRange {
    public FloatRange(float start, float endInclusive) {
    }
}
