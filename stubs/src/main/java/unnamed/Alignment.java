/** Stand-in for Compose UI's Alignment and its companion (a MeasurePolicy). */
package unnamed;

public interface Alignment {
    MeasurePolicy Companion = MeasurePolicy.COMPANION, COMPANION = Companion, a = Companion;

    long align(long size, long space, LayoutDirection layoutDirection);

    MeasurePolicy getTop();

    MeasurePolicy getTopStart();
}
