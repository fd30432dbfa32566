/** Stand-in for androidx.lifecycle's LifecycleOwner.lifecycleScope under the code's name, handing on to the served one. */
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.CoroutineScope;

public final class LifecycleScopes {
    public static CoroutineScope from(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
