/** Stand-in for the layout parameters that setContent gives a compose view (match parent both ways). */
package unnamed;

import android.view.ViewGroup;

public final class ComposeViewDefaults {
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
}
