/** Stand-in for Compose foundation's row/column measure-policy functions under the name ComposeLayoutFactory: plain policy values. */
package unnamed;

/**
 * Each method ignores its arguments and returns shared MeasurePolicy.POLICY, unlike Compose, whose
 * row policies follow arrangement and alignment.
 */
public final class ComposeLayoutFactory {
    public static MeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.POLICY;
    }

    public static MeasurePolicy policyFor(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.POLICY;
    }

    public static MeasurePolicy rememberRowLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.POLICY;
    }

    public static MeasurePolicy rng(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.POLICY;
    }

    public static MeasurePolicy rowLayout(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.POLICY;
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.POLICY;
    }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.POLICY;
    }
}
