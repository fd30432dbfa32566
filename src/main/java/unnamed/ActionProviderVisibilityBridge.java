/*
 * Relays an Android action provider's visibility changes to a menu: when one fires and an owner
 * reference is set, the owner's menu model is marked dirty and refreshed.
 */
package unnamed;

import android.view.ActionProvider;

public final class ActionProviderVisibilityBridge implements ActionProvider.VisibilityListener {
   public final ActionProvider actionProvider;
   public ObjectWrapper ownerRef;

   public ActionProviderVisibilityBridge(MenuItemAdapter owner, ActionProvider actionProvider) {
      this.actionProvider = actionProvider;
   }

   @Override
   public final void onActionProviderVisibilityChanged(boolean isVisible) {
      if (this.ownerRef != null) {
         MenuModel menuState = ((MenuItemHost)this.ownerRef.value).menu;
         menuState.dirty = true;
         menuState.refresh(true);
      }

   }
}
