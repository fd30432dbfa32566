/** Stand-in for a Compose measure policy type under the name ComposeAlignmentModifier, with rememberRowMeasurePolicy. */
package unnamed;

public interface ComposeAlignmentModifier {
    static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return MeasurePolicy.POLICY;
    }
}
