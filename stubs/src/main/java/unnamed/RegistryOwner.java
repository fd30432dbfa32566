/** Stand-in for androidx.savedstate.SavedStateRegistryOwner with its registry calls, under the code's name. */
package unnamed;

import java.util.Map;

public interface RegistryOwner extends androidx.lifecycle.LifecycleOwner {
    Registration registerSavedStateProvider(String key, Action provider);

    SavedStateRegistry getSavedStateRegistry();

    boolean unregisterProvider(Object provider);

    Map getAllState();

    Object consumeRestoredStateForKey(String key);

    @Override
    LifecycleRegistry getLifecycle();
}
