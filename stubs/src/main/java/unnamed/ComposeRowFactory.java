/** Stand-in for Compose foundation's row/column measure-policy factories under the name ComposeRowFactory: plain values, as nothing is measured. */
package unnamed;

/**
 * Each method ignores its arguments and returns shared MeasurePolicy.POLICY, whereas Compose's
 * policies follow arrangement and alignment.
 */
public final class ComposeRowFactory {
    public static MeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.POLICY;
    }

    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.POLICY;
    }

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.POLICY;
    }

    public static MeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.POLICY;
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.POLICY;
    }

    public static MeasurePolicy rowAlignment(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.POLICY;
    }
}
