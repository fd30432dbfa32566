/** Stand-in for Compose foundation's CrossAxisAlignment.HorizontalCrossAxisAlignment under the name HorizontalAlignmentLine. */
package unnamed;

public final class HorizontalAlignmentLine extends BaselineMeasurer {
    final MeasureBlock horizontal;

    public HorizontalAlignmentLine(MeasureBlock horizontal) {
        this.horizontal = horizontal;
    }

    @Override
    public int layoutChild(int size, int space, LayoutDirection direction, Placeable placeable, int line) {
        return horizontal.measure(size, space, direction);
    }
}
