/** Stand-in for Compose UI's Alignment under the name AlignmentValues: holds Alignment.Companion. */
package unnamed;

public final class AlignmentValues {
    public static final MeasurePolicy Companion = MeasurePolicy.COMPANION;
}
