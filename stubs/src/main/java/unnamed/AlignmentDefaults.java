/** Stand-in for Compose UI's Alignment defaults under the name AlignmentDefaults (MeasurePolicy values). */
package unnamed;

public final class AlignmentDefaults {
    public static final MeasurePolicy DEFAULT = MeasurePolicy.START, INSTANCE = MeasurePolicy.COMPANION;
}
