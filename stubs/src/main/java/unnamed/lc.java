/** Stand-in for Compose UI's Alignment.Companion under its R8 name (runtime class MeasurePolicy). */
package unnamed;

public interface lc {
    MeasurePolicy getBottom();

    MeasurePolicy getBottomEnd();

    MeasurePolicy getCenter();

    MeasurePolicy getCenterEnd();

    MeasurePolicy getCenterHorizontally();

    MeasurePolicy getCenterStart();

    MeasurePolicy getCenterVertically();

    MeasurePolicy getEnd();

    MeasurePolicy getStart();

    MeasurePolicy getTop();

    MeasurePolicy getTopStart();
}
