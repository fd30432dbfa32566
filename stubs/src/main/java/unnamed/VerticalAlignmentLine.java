/** Stand-in for Compose foundation's CrossAxisAlignment.VerticalCrossAxisAlignment under the name VerticalAlignmentLine. */
package unnamed;

public final class VerticalAlignmentLine extends BaselineMeasurer {
    public VerticalAlignmentLine(VerticalAlignment vertical) {
    }

    /** Nothing is laid out here, so the child sits at the start. */
    @Override
    public int layoutChild(int size, int space, LayoutDirection direction, Placeable placeable, int line) {
        return 0;
    }
}
