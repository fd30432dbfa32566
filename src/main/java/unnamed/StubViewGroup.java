/*
 * Android ViewGroup that measures to zero size and reports no children by default. It ignores
 * layout passes, layout requests and child invalidations. It exposes the protected drawChild
 * through drawChildWithTransform.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class StubViewGroup extends ViewGroup {
    public final void drawChildWithTransform(DrawCanvas drawCanvas, View view, long j) {
        // CanvasHolder.canvasOf turns the DrawCanvas into the Canvas that drawChild needs, passing
        // j through as the drawing time.
        super.drawChild(CanvasHolder.canvasOf(drawCanvas), view, j);
    }

    @Override // android.view.View
    public final void forceLayout() {
    }

    @Override // android.view.ViewGroup
    public int getChildCount() {
        // Not final, so subclasses may report real children; the default is 0.
        return 0;
    }

    @Override // android.view.ViewGroup
    public final ViewParent invalidateChildInParent(int[] iArr, Rect rect) {
        // Returning null ends the upward walk of a child invalidation at this group.
        return null;
    }

    @Override // android.view.ViewGroup
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override // android.view.View
    public final void onMeasure(int i, int i2) {
        // Always reports 0 by 0, whatever measure specs arrive.
        setMeasuredDimension(0, 0);
    }

    @Override // android.view.View, android.view.ViewParent
    public final void requestLayout() {
    }

    public StubViewGroup(Context context) {
        super(context);
    }
}
