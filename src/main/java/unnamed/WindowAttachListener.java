/*
 * Keeps a global layout listener on the view's ViewTreeObserver only while the view is attached to
 * a window, and runs callback on each global layout. Attaching adds the listener, detaching
 * removes it, and the attached flag prevents adding it twice.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;
import kotlin.jvm.functions.Function0;

public final class WindowAttachListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
   public boolean attached;
   public final View view;
   public final Function0 callback;

   public WindowAttachListener(View view, Function0 callback) {
      this.view = view;
      this.callback = callback;
      view.addOnAttachStateChangeListener(this);
      // Needed because onViewAttachedToWindow does not fire for a view that is already attached
      // when the listener is registered.
      if (!this.attached && view.isAttachedToWindow()) {
         view.getViewTreeObserver().addOnGlobalLayoutListener(this);
         this.attached = true;
      }
   }

   @Override
   public void onGlobalLayout() {
      this.callback.invoke();
   }

   @Override
   public void onViewAttachedToWindow(View attachedView) {
      if (!this.attached) {
         View view = this.view;
         if (view.isAttachedToWindow()) {
            view.getViewTreeObserver().addOnGlobalLayoutListener(this);
            this.attached = true;
         }
      }
   }

   @Override
   public void onViewDetachedFromWindow(View detachedView) {
      // Skips removal when the listener was never added, for example when the view was not
      // attached at construction.
      if (!this.attached) {
         return;
      }
      this.view.getViewTreeObserver().removeOnGlobalLayoutListener(this);
      this.attached = false;
   }
}
