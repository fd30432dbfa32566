/** Stand-in for appcompat's MenuWrapperICS under its R8 name; hands on to it. */
package unnamed;

import android.content.Context;

public final class oc3 extends androidx.appcompat.view.menu.MenuWrapperICS {
    public oc3(Context context, lb3 menu) {
        super(context, menu);
    }
}
