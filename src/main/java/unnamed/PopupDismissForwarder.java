/*
 * Listener that passes a PopupWindow dismissal on to its owner's dismissPopup.
 */
package unnamed;

import android.widget.PopupWindow;

public final class PopupDismissForwarder implements PopupWindow.OnDismissListener {
   public final PopupOwner owner;

   public PopupDismissForwarder(PopupOwner owner) {
      this.owner = owner;
   }

   @Override
   public final void onDismiss() {
      this.owner.dismissPopup();
   }
}
