/** Stand-in for Compose's Selection: start and end anchors and whether the handles crossed. */
package unnamed;

public final class SelectionRange {
    public final AnchorInfo start, end;
    public final boolean handlesCrossed;

    public SelectionRange(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /** copy(start, end, handlesCrossed); mask bits 1, 2, 4 keep the current start, end, crossing. */
    public static SelectionRange copy(SelectionRange r, AnchorInfo start, AnchorInfo end, boolean crossed, int mask) {
        return new SelectionRange((mask & 1) != 0 ? r.start : start, (mask & 2) != 0 ? r.end : end,
                (mask & 4) != 0 ? r.handlesCrossed : crossed);
    }
}
