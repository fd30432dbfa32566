/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current: the owner provided, else the host view's. */
package unnamed;

import android.view.View;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class LocalOwners {
    public static StoreOwner currentOwner(Object composer) {
        return (StoreOwner) ViewTreeViewModelStoreOwner.get((View) ((Composer2) composer).consume(AndroidLocals.localView));
    }
}
