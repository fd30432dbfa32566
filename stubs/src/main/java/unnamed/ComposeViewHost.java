/** Stand-in for Compose UI's popup host view (PopupLayout, which is also the nodes' owner) under the code's name; nothing is laid out. */
package unnamed;

import android.view.View;

public class ComposeViewHost extends android.widget.FrameLayout {
    public final View composeView;
    public HostView popupView;

    public ComposeViewHost(Action onDismiss, ScreenLayout properties, long offset, View composeView, Object direction,
            DensityHolder2 density, java.util.UUID popupId, Content content, CoroutineHandle scope) {
        super(composeView.getContext());
        this.composeView = composeView;
    }

    public RectSize getEmbeddedViewFocusRect() {
        return null;
    }

    public FocusController getFocusOwner() {
        return null;
    }

    public RectRegistry getRectManager() {
        return new RectRegistry();
    }

    public boolean getShowLayoutBounds() {
        return false;
    }

    public View getView() {
        return this;
    }

    public void resumeWith(Object value, SuspendingContinuation continuation) {
    }

    /** screenToLocal: no layout, so positions stay as given. */
    public long screenToLocal(Object position) {
        return position instanceof Long ? (Long) position : 0L;
    }

    public void setNeedsLayout(boolean needed) {
    }
}
