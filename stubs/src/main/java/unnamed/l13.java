/** Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name: i() is its lifecycle (state d, addObserver a). */
package unnamed;

import androidx.lifecycle.Lifecycle;

public interface l13 {
    Registry i();

    /** The owner's lifecycle. */
    abstract class Registry {
        public Lifecycle.State d;

        public abstract void a(Object observer);
    }
}
