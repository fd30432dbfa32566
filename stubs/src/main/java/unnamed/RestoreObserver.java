/** Stand-in for androidx.savedstate's Recreator: watches the owner's lifecycle once, until it is created. */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class RestoreObserver implements LifecycleEventObserver {
    public final SavedStateOwner owner;

    public RestoreObserver(SavedStateOwner owner) {
        this.owner = owner;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            source.getLifecycle().removeObserver(this);
        }
    }
}
