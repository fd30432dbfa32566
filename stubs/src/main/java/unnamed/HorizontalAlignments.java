/** Stand-in for Compose UI's Alignment.Companion under the name HorizontalAlignments. */
package unnamed;

public final class HorizontalAlignments {
    public static final MeasurePolicy START = MeasurePolicy.START;
}
