/** Stand-in for the listener that adds an overlay view to its host once a child is attached, under the code's name. */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class AttachListener implements View.OnAttachStateChangeListener {
    final ViewGroup host;
    final OverlayView overlay;
    final int index;

    public AttachListener(ViewGroup host, OverlayView overlay, int index) {
        this.host = host;
        this.overlay = overlay;
        this.index = index;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        host.addView(overlay, index);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
