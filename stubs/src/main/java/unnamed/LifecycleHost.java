/** Stand-in for androidx.lifecycle.LifecycleOwner as the saved-state controller reads it: its lifecycle's state. */
package unnamed;

import androidx.lifecycle.Lifecycle;

public interface LifecycleHost {
    Registry currentLifecycle();

    /** The owner's lifecycle. */
    abstract class Registry {
        public Lifecycle.State state;
    }
}
