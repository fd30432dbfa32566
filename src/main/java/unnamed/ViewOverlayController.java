/*
 * Creates a hidden overlay view for a host ViewGroup, hooks its listener and overlay callback to
 * this controller and inserts it as the host's first child. Both inset states start at INITIAL.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class ViewOverlayController {
   public final OverlayView overlayView;
   public InsetState targetState;
   public InsetState currentState;
   public int backgroundColor;
   public final ArrayList listeners = new ArrayList();

   public ViewOverlayController(final ViewGroup host) {
      this.targetState = this.currentState = InsetState.INITIAL;
      Drawable background = host.getBackground();
      // Only a ColorDrawable background yields a color; any other drawable, or none, gives 0.
      this.backgroundColor = background instanceof ColorDrawable ? ((ColorDrawable)background).getColor() : 0;
      this.overlayView = new OverlayView(this, host.getContext(), host);
      // 8 is View.GONE; with setWillNotDraw(true) the overlay starts taking no space and drawing
      // nothing.
      this.overlayView.setVisibility(8);
      this.overlayView.setWillNotDraw(true);
      IndexedCallback listener = new IndexedCallback(5, this);
      WeakHashMap registry = ViewSupport.registry;
      ViewListenerSupport.setListener(this.overlayView, listener);
      ViewSupport.setOverlayCallback(this.overlayView, new OverlayCallback(this));
      View lastAttachedChild = null;

      for(int i = host.getChildCount() - 1; i >= 0; --i) {
         View candidate = host.getChildAt(i);
         if (candidate.isAttachedToWindow() != host.isAttachedToWindow()) {
            lastAttachedChild = candidate;
            break;
         }
      }

      // If some child's attachment state differs from the host's, insertion at index 0 waits for
      // that child's attach event.
      if (lastAttachedChild == null) {
         host.addView(this.overlayView, 0);
      } else {
         lastAttachedChild.addOnAttachStateChangeListener(new AttachListener(host, this.overlayView, 0));
      }

   }
}
