/*
 * Sets a view's tooltip text through View.setTooltipText, which Android added in API 26.
 */
package unnamed;

import android.view.View;

public abstract class TooltipUtils {

    public static void setTooltip(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
