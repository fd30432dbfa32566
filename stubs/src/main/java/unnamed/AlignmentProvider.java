/** Stand-in for Compose UI's Alignment under the name AlignmentProvider: holds Alignment.Companion. */
package unnamed;

public final class AlignmentProvider {
    public static final MeasurePolicy Companion = MeasurePolicy.COMPANION;
}
