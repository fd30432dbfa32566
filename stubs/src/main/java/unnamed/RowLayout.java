/** Stand-in for a Compose measure policy type under the name RowLayout, with rememberRowMeasurePolicy. */
package unnamed;

public interface RowLayout {
    static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.POLICY;
    }
}
