/** Stand-in for Compose foundation's rowMeasurePolicy under the name RowPolicies: a plain value, as nothing is measured. */
package unnamed;

public final class RowPolicies {
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.POLICY;
    }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.POLICY;
    }
}
