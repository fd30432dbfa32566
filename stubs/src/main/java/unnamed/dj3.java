/** Stand-in for androidx.navigation.NavBackStackEntry under its R8 name: one destination on the back stack with its arguments, lifecycle (capped by the host's), view models and saved state. E is the entry itself, E.j its lifecycle. */
package unnamed;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.UUID;

public final class dj3 extends BackStackEntry implements LifecycleOwner, eu5, DefaultOwner, SavedStateRegistryOwner {
    public final String id = UUID.randomUUID().toString();
    public final ik3.Destination destination;
    public final Bundle arguments;
    public final dj3 E = this;
    public final LifecycleHandle j;
    private final Application application;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private Lifecycle.State hostState = Lifecycle.State.CREATED;
    /**
     * This starts at INITIALIZED, so the lifecycle stays put until a() is called;
     * NavBackStackEntry's maximum defaults to CREATED.
     */
    private Lifecycle.State maxState = Lifecycle.State.INITIALIZED;

    public dj3(Application application, ik3.Destination destination, Bundle arguments) {
        super(destination);
        this.application = application;
        this.destination = destination;
        this.arguments = arguments;
        j = new LifecycleHandle(this);
        lifecycle = j;
        savedState.performAttach();
        // This restores from nothing; NavBackStackEntry restores the saved state bundle it was
        // created with, on its first lifecycle update.
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    /** Sets the most this entry's lifecycle may reach (setMaxLifecycle). */
    public void a(Lifecycle.State state) {
        maxState = state;
        update();
    }

    /** Follows the host lifecycle's state. */
    public void setHostState(Lifecycle.State state) {
        hostState = state;
        update();
    }

    private void update() {
        Lifecycle.State target = maxState.compareTo(hostState) < 0 ? maxState : hostState;
        if (target == Lifecycle.State.INITIALIZED) {
            return;
        }
        if (target == Lifecycle.State.DESTROYED && j.getCurrentState() == Lifecycle.State.INITIALIZED) {
            j.setCurrentState(Lifecycle.State.CREATED);
        }
        j.setCurrentState(target);
        if (target == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return j;
    }

    /**
     * This returns the entry's own store in any state; NavBackStackEntry throws before it joins a
     * NavController's back stack or once it is destroyed.
     */
    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new SavedStateViewModelFactory(application, this, arguments);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        if (application != null) {
            extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        }
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (arguments != null) {
            extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        }
        return extras;
    }
}
