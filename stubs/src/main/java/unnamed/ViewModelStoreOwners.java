/** Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner under the code's name; hands on to it. */
package unnamed;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

public final class ViewModelStoreOwners {
    public static ViewModelStoreOwner findFrom(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }
}
