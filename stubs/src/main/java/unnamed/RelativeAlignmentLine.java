/** Stand-in for Compose's relative alignment-line alignment under the name RelativeAlignmentLine (no measuring: it places at 0). */
package unnamed;

public final class RelativeAlignmentLine extends BaselineMeasurer {
    public RelativeAlignmentLine(Object line) {
    }

    @Override
    public int layoutChild(int size, int offset, LayoutDirection direction, Placeable placeable, int line) {
        return 0;
    }
}
