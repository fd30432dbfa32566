/** Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnMeasure: a plain policy value, as nothing is measured. */
package unnamed;

public final class ColumnMeasure {
    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.POLICY;
    }
}
