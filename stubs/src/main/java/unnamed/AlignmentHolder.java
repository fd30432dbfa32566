/** Stand-in for Compose UI's Alignment under the name AlignmentHolder: holds Alignment.Companion. */
package unnamed;

public final class AlignmentHolder {
    public static final MeasurePolicy Companion = MeasurePolicy.COMPANION;
}
