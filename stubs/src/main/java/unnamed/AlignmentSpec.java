/** Stand-in for Compose UI's Alignment under the name AlignmentSpec (runtime class MeasurePolicy). */
package unnamed;

public interface AlignmentSpec {
    MeasurePolicy companion = MeasurePolicy.COMPANION;
}
