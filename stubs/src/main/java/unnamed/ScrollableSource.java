/** Stand-in for Compose foundation's ScrollableState under the name ScrollableSource. */
package unnamed;

public interface ScrollableSource {

    boolean canScrollBackward();

    boolean canScrollForward();

    float dispatchRawDelta(float f);

    boolean isScrollInProgress();

    Object scroll(ScrollPriority scrollPriority, ComposableFunction2 composableFunction2, ReleasableHolder releasableHolder);
}
