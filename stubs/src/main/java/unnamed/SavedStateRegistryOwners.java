/** Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under the code's name; hands on to it. */
package unnamed;

import android.view.View;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class SavedStateRegistryOwners {
    public static SavedStateRegistryOwner findFrom(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }
}
