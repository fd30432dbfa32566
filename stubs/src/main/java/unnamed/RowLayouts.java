/** Stand-in for Compose foundation's rowMeasurePolicy under the name RowLayouts: a plain policy value. */
package unnamed;

public final class RowLayouts {
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.POLICY;
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.POLICY;
    }
}
