/*
 * Returns the shared ViewOutlineProviders.LAYER provider; only the constructor that takes a marker
 * is public.
 */
package unnamed;

import android.view.ViewOutlineProvider;

public final class OutlineProviderHolder {
    public OutlineProviderHolder(ConstructorMarker marker) {
        this();
    }

    public final ViewOutlineProvider getLayerOutlineProvider$ui_graphics() {
        return ViewOutlineProviders.LAYER;
    }


    private OutlineProviderHolder() {
    }
}
