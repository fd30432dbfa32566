/*
 * Keeps a Toolbar in step with a set of display option bits and the title, subtitle, logo,
 * navigation icon and custom view stored in the fields. setDisplayOptions compares the new bits
 * with the old ones and touches only the parts whose bits changed, calling
 * updateNavigationContentDescription and updateLogo for the navigation and logo bits. toolbar must
 * be set before any of these methods run.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.Toolbar;

public final class ToolbarDecorator implements ToolbarCallbacks {
   public Toolbar toolbar;
   public int displayOptions;
   public View customView;
   public CharSequence title;
   public Drawable logo;
   public Drawable navIcon;
   public int defaultNavContentDescription;
   public boolean titleSet;
   public ToolbarMenuPresenter menuPresenter;
   public CharSequence navContentDescription;
   public Window.Callback windowCallback;
   public boolean menuPrepared;
   public CharSequence subtitle;
   public Drawable defaultLogo;
   public Drawable defaultNavIcon;

   public final void setDisplayOptions(int options) {
      Toolbar toolbar = this.toolbar;
      int oldOpts = this.displayOptions;
      // XOR leaves exactly the changed bits: old 4 and new 12 give 8, so only the title and
      // subtitle are updated.
      int delta = oldOpts ^ options;
      this.displayOptions = options;
      if (delta != 0) {
         // Bit 4 controls the navigation icon; navIcon falls back to defaultNavIcon when it is
         // null.
         if ((delta & 4) != 0) {
            if ((options & 4) != 0) {
               this.updateNavigationContentDescription();
            }

            if ((this.displayOptions & 4) != 0) {
               Drawable navIcon = this.navIcon;
               toolbar.setNavigationIcon(navIcon == null ? this.defaultNavIcon : navIcon);
            } else {
               toolbar.setNavigationIcon(null);
            }
         }

         // Bits 1 and 2 both affect the logo, so a change to either one recomputes it.
         if ((delta & 3) != 0) {
            this.updateLogo();
         }

         if ((delta & 8) != 0) {
            if ((options & 8) != 0) {
               toolbar.setTitle(this.title);
               toolbar.setSubtitle(this.subtitle);
            } else {
               toolbar.setTitle(null);
               toolbar.setSubtitle(null);
            }
         }

         // Bit 16 adds or removes customView; nothing happens while customView is null.
         if ((delta & 16) != 0) {
            View customView = this.customView;
            if (customView != null) {
               if ((options & 16) != 0) {
                  toolbar.addView(customView);
                  return;
               }
               toolbar.removeView(customView);
            }
         }
      }
   }

   public final void updateNavigationContentDescription() {
      if ((this.displayOptions & 4) != 0) {
         boolean empty = TextUtils.isEmpty(this.navContentDescription);
         Toolbar toolbar = this.toolbar;
         // An empty or null description falls back to the default resource id.
         if (empty) {
            toolbar.setNavigationContentDescription(this.defaultNavContentDescription);
            return;
         }
         toolbar.setNavigationContentDescription(this.navContentDescription);
      }
   }

   public final void updateLogo() {
      int options = this.displayOptions;
      Drawable logo;
      // Bit 2 shows a logo. With bit 1 also set, logo is preferred over defaultLogo; without bit
      // 1, defaultLogo is used; without bit 2, the logo is cleared.
      if ((options & 2) != 0) {
         if ((options & 1) != 0) {
            logo = this.logo;
            if (logo == null) {
               logo = this.defaultLogo;
            }
         } else {
            logo = this.defaultLogo;
         }
      } else {
         logo = null;
      }

      this.toolbar.setLogo(logo);
   }
}
