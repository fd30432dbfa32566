/** Stand-in for androidx.savedstate.SavedStateRegistryOwner with its registry calls, under the code's name. */
package unnamed;

import java.util.Map;

public interface RegistryOwner extends androidx.lifecycle.LifecycleOwner, SavedStateOwner {
    /**
     * In androidx this call belongs to SavedStateRegistry, takes a SavedStateProvider and returns
     * void; here the owner declares it instead.
     */
    Registration registerSavedStateProvider(String key, Action provider);

    SavedStateRegistry getSavedStateRegistry();

    boolean unregisterProvider(Object provider);

    Map getAllState();

    Object consumeRestoredStateForKey(String key);

    @Override
    LifecycleRegistry getLifecycle();

    /** As the saved-state controller's owner (SavedStateOwner): its lifecycle, read at the call. */
    @Override
    default SavedStateOwner.Holder getLifecycleHolder() {
        return observer -> getLifecycle().addObserver((androidx.lifecycle.LifecycleObserver) observer);
    }

    @Override
    default l13.Registry i() {
        l13.Registry registry = new l13.Registry() {
            @Override
            public void a(Object observer) {
                getLifecycle().addObserver((androidx.lifecycle.LifecycleObserver) observer);
            }
        };
        registry.d = getLifecycle().getCurrentState();
        return registry;
    }

    @Override
    default LifecycleHost.Registry currentLifecycle() {
        LifecycleHost.Registry registry = new LifecycleHost.Registry() {
        };
        registry.state = getLifecycle().getCurrentState();
        return registry;
    }
}
