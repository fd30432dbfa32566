/** Stand-in for an internal type of FocusKeyNode (code that does not run here) under the name BringIntoViewNode. */
package unnamed;

public interface BringIntoViewNode {

    boolean handleKeyEvent(android.view.KeyEvent keyEvent);

    LayoutOutcome measure(QueryDispatcher queryDispatcher, MeasurableChild measurable, long j);

    boolean onPreKeyEvent(android.view.KeyEvent keyEvent);

    Object requestRectOnScreen(LayoutCoords layoutCoords, BoundsSupplier boundsSupplier, ReleasableHolder releasableHolder);
}
