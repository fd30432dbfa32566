/*
 * Scrollable wrapper that forwards scrolling, raw delta dispatch and canScrollBackward to the
 * wrapped source. It answers canScrollForward and isScrollInProgress from two derived states built
 * over the split pane state.
 */
package unnamed;

public final class FlagDelegate implements ScrollableSource {
    public final ScrollableSource delegate;
    public final xk1 scrollInProgressState;
    public final xk1 canScrollForwardState;

    public FlagDelegate(ScrollableSource scrollableSource, SplitPaneState splitPaneState) {
        this.delegate = scrollableSource;
        // Both derived states are created once here and only read afterward; RangeCheck with
        // argument 0 feeds the scroll-in-progress flag, and with argument 1 the forward flag.
        this.scrollInProgressState = ComposeStateFactory.derivedStateOf(new RangeCheck(splitPaneState, 0));
        this.canScrollForwardState = ComposeStateFactory.derivedStateOf(new RangeCheck(splitPaneState, 1));
    }

    @Override
    public final boolean canScrollForward() {
        return ((Boolean) this.canScrollForwardState.getValue()).booleanValue();
    }

    @Override
    public final boolean canScrollBackward() {
        return this.delegate.canScrollBackward();
    }

    @Override
    public final boolean isScrollInProgress() {
        return ((Boolean) this.scrollInProgressState.getValue()).booleanValue();
    }

    @Override
    public final Object scroll(ScrollPriority scrollPriority, ComposableFunction2 composableFunction2, ReleasableHolder releasableHolder) {
        return this.delegate.scroll(scrollPriority, composableFunction2, releasableHolder);
    }

    @Override
    public final float dispatchRawDelta(float f) {
        return this.delegate.dispatchRawDelta(f);
    }
}
