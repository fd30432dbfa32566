/** Stand-in for Compose foundation's rowMeasurePolicy under the name RowHelper: a plain policy value. */
package unnamed;

public final class RowHelper {
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.POLICY;
    }
}
