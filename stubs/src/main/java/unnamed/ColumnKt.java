/** Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnKt: a plain policy value, as nothing is measured. */
package unnamed;

public final class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.POLICY;
    }
}
