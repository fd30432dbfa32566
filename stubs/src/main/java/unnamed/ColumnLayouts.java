/** Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnLayouts: a plain value, as nothing is measured. */
package unnamed;

public final class ColumnLayouts {
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.POLICY;
    }
}
