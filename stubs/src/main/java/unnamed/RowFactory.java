/** Stand-in for Compose foundation's columnMeasurePolicy under the name RowFactory: a plain policy value, as nothing is measured. */
package unnamed;

public final class RowFactory {
    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.POLICY;
    }
}
