/** Stand-in for androidx.appcompat.view.SupportActionModeWrapper under its R8 name; hands on to it. */
package unnamed;

import android.content.Context;

public class n95 extends androidx.appcompat.view.SupportActionModeWrapper {
    public n95(Context context, z7 mode) {
        super(context, mode);
    }
}
