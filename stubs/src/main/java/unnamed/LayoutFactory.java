/** Stand-in for Compose foundation's rowMeasurePolicy under the name LayoutFactory: a plain value, as nothing is measured. */
package unnamed;

public final class LayoutFactory {
    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.POLICY;
    }
}
