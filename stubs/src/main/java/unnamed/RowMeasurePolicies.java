/** Stand-in for Compose foundation's rowMeasurePolicy under the name RowMeasurePolicies: a plain value, as nothing is measured. */
package unnamed;

public final class RowMeasurePolicies {
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.POLICY;
    }
}
