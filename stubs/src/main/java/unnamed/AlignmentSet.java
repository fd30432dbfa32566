/** Stand-in for Compose's Alignment.Companion under the name AlignmentSet (a MeasurePolicy). */
package unnamed;

public interface AlignmentSet {
    MeasurePolicy getCenter();

    MeasurePolicy getCenterVertically();

    MeasurePolicy getStart();

    MeasurePolicy getTop();

    MeasurePolicy getTopStart();
}
