/*
 * Saved-state and lifecycle owner built on a StateDelegate. It passes provider registration,
 * unregistration and state lookup straight to the delegate. The constructor takes any Bundle
 * stored under the registry key and restores it into a new SavedStateController. It then registers
 * a provider under that same key. If there is no Bundle, getSavedStateRegistry creates the
 * controller on its first call instead, restoring from null. getLifecycle also creates its
 * registry on first use and caches it.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class RegistryOwnerImpl implements SaverInputValidator, RegistryOwner {
    public final StateDelegate delegate;
    public LifecycleRegistry lifecycleRegistry;
    public SavedStateController savedStateController;

    public RegistryOwnerImpl(StateDelegate savedStateHandle) {
        this.delegate = savedStateHandle;
        // This must be read before the provider is registered under the same key below.
        Object restored = savedStateHandle.consumeRestoredStateForKey("androidx.savedstate.SavedStateRegistry");
        Bundle bundle = restored instanceof Bundle ? (Bundle) restored : null;
        // The controller field is still null inside the constructor, so the test comes down to
        // whether a Bundle was found; a value of any other type counts as absent.
        if (!(bundle == null || this.savedStateController != null)) {
            SavedStateController create = SavedStateController.Companion.create(this);
            this.savedStateController = create;
            create.performRestore(bundle);
        }
        // This registers after the restore, so a provider exists under the key whether or not any
        // state was restored.
        savedStateHandle.registerSavedStateProvider("androidx.savedstate.SavedStateRegistry", new TaskDispatcher(25, this));
    }

    @Override
    public final Registration registerSavedStateProvider(String str, Action savedStateHandlersProvider) {
        return this.delegate.registerSavedStateProvider(str, savedStateHandlersProvider);
    }

    @Override
    public final SavedStateRegistry getSavedStateRegistry() {
        SavedStateController controller = this.savedStateController;
        // With no restored Bundle, the first call creates the controller and restores it from null
        // exactly once; later calls reuse it.
        if (controller == null) {
            controller = SavedStateController.Companion.create(this);
            this.savedStateController = controller;
            controller.performRestore((Bundle) null);
        }
        return controller.legacy;
    }

    @Override
    public final boolean unregisterProvider(Object obj) {
        return this.delegate.unregisterProvider(obj);
    }

    @Override
    public final Map getAllState() {
        return this.delegate.getAllState();
    }

    @Override
    public final Object consumeRestoredStateForKey(String str) {
        return this.delegate.consumeRestoredStateForKey(str);
    }

    @Override
    public final LifecycleRegistry getLifecycle() {
        // This is created on first use and then cached, so every caller gets the same registry
        // instance.
        LifecycleRegistry registry = this.lifecycleRegistry;
        if (registry != null) {
            return registry;
        }
        LifecycleRegistry createUnsafe = LifecycleRegistry.Companion.createUnsafe(this);
        this.lifecycleRegistry = createUnsafe;
        return createUnsafe;
    }
}
