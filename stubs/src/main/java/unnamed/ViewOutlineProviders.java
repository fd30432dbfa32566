/** Stand-in for the outline provider a graphics layer view uses: the view's background outline. */
package unnamed;

import android.view.ViewOutlineProvider;

public final class ViewOutlineProviders {
    public static final ViewOutlineProvider LAYER = ViewOutlineProvider.BACKGROUND;

    private ViewOutlineProviders() {
    }
}
