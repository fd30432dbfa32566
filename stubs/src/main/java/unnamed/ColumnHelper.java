/** Stand-in for Compose foundation's columnMeasurePolicy under the name ColumnHelper: a plain policy value. */
package unnamed;

public final class ColumnHelper {
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.POLICY;
    }
}
