/** Stand-in for Compose foundation's PagerState under its R8 name: the current page as state (pages change by scrollToPage; nothing is swiped). */
package unnamed;

public class hi1 {
    public static final Companion G = new Companion();
    /** The page count (a function of no arguments). */
    public final StateCell F;
    final StateCell page;

    public hi1(int initialPage, float initialPageOffsetFraction, Object pageCount) {
        page = ComposeStateFactory.mutableStateOf(initialPage);
        F = ComposeStateFactory.mutableStateOf(pageCount);
    }

    /** currentPage. */
    public int k() {
        return (Integer) page.getValue();
    }

    public int getPageCount() {
        return ((Number) LayoutNode.fire(F.getValue())).intValue();
    }

    /** scrollToPage / animateScrollToPage: the page changes at once. */
    public void scrollToPage(int target) {
        page.setValue(Math.max(0, Math.min(target, getPageCount() - 1)));
    }

    public static final class Companion {
        /** PagerState.Saver: state is remembered, not saved. */
        public sq4 getSaver() {
            return new sq4();
        }
    }
}
