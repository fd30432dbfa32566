/*
 * Restores and saves registry state through one nested Bundle stored under a fixed key.
 * performRestore must run once, before the lifecycle owner reaches STARTED, and keeps the nested
 * bundle on the attacher. performSave later merges that kept state with the current bundles of all
 * registered components and writes the result back under the same key.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;

public final class SavedStateController {
    public static final ServiceFactory Companion = new ServiceFactory(null);
    public final SavedStateAttacher owner;
    public final LegacyRegistry legacy;

    public SavedStateController(SavedStateAttacher owner) {
        this.owner = owner;
        this.legacy = new LegacyRegistry(owner);
    }

    public final void attach() {
        this.owner.attachToLifecycle();
    }

    /**
     * A null savedState is allowed and simply records no restored state.
     */
    public final void performRestore(Bundle savedState) {
        SavedStateAttacher attacher = this.owner;
        LifecycleHost owner = attacher.owner;
        if (!attacher.attached) {
            attacher.attachToLifecycle();
        }
        // Restoring at or after STARTED fails, since state must be in place before components read
        // it.
        if (owner.currentLifecycle().state.compareTo(LifecycleStage.STARTED) >= 0) {
            StateErrors.failWithState(owner.currentLifecycle().state, "performRestore cannot be called when owner is ");
            return;
        }
        if (!attacher.restored) {
            Bundle restoreState = null;
            if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                restoreState = savedState.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key");
                // The key is present but maps to a null bundle, which is treated as an error.
                if (restoreState == null) {
                    StringResources.requireKey("androidx.lifecycle.BundlableSavedStateRegistry.key");
                    throw null;
                }
            }
            attacher.restoredState = restoreState;
            // Set only after the state is stored; a second call reaches the already-restored
            // failure below.
            attacher.restored = true;
            return;
        }
        MultiTypeKeyAdapter.throwIllegalState("SavedStateRegistry was already restored.");
    }

    public final void performSave(Bundle outBundle) {
        Bundle newState;
        SavedStateAttacher attacher = this.owner;
        Pair[] pairs = new Pair[0];
        newState = BundleFactory.create(Arrays.copyOf(pairs, 0));
        Bundle restoredState = attacher.restoredState;
        // Copying restored entries first keeps state that no component has claimed yet; a
        // component bundle under the same key then replaces it, so restored {a} plus component {b}
        // saves {a, b}.
        if (restoredState != null) {
            newState.putAll(restoredState);
        }
        // Locks on the provider so components cannot be added or removed while they are iterated.
        synchronized (attacher.savedStateProvider) {
            for (Map.Entry entry : (Set<Map.Entry>) attacher.components.entrySet()) {
                String key = (String) entry.getKey();
                Bundle bundle = ((BundleProvider) entry.getValue()).getBundle();
                newState.putBundle(key, bundle);
            }
        }
        // When nothing was restored and no component is registered, the output bundle is left
        // untouched.
        if (!newState.isEmpty()) {
            outBundle.putBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", newState);
        }
    }
}
