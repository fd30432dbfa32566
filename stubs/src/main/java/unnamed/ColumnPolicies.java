/** Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnPolicies: a plain policy value. */
package unnamed;

/**
 * All four ignore arrangement and alignment and return one policy, unlike Compose.
 */
public final class ColumnPolicies {
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.POLICY;
    }

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.POLICY;
    }

    public static MeasurePolicy create(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.POLICY;
    }

    public static MeasurePolicy policyFor(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.POLICY;
    }
}
