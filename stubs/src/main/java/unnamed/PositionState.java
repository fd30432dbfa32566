/** Stand-in for Compose foundation's DefaultPagerState: a pager state restored from its saved page, offset and page count. */
package unnamed;

public final class PositionState extends hi1 {
    public static final hi1.Companion Companion = hi1.G;

    public PositionState(int currentPage, float currentPageOffsetFraction, Object updatedPageCount) {
        super(currentPage, currentPageOffsetFraction, updatedPageCount);
    }
}
