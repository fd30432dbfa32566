/** Stand-in for Compose UI's MeasurePolicy interface under the name AlignmentModifier (MeasurePolicy and MeasurePolicyImpl are ones). */
package unnamed;

public interface AlignmentModifier {
    /** Nothing is measured here: no width, an empty result. */
    default int maxIntrinsicWidth(IntrinsicScope scope, java.util.List measurables, int height) {
        return 0;
    }

    default MeasureOutcome measure(BaseProvider scope, java.util.List measurables, long constraints) {
        return scope.layout(0, 0, null, null);
    }
}
