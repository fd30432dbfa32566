/** Stand-in for androidx.lifecycle.LifecycleRegistry (with its createUnsafe companion) under the code's name. */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public class LifecycleRegistry extends LifecycleHandle {
    public static final Factory Companion = new Factory();

    public LifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }

    /** The registry's companion. */
    public static final class Factory {
        public LifecycleRegistry createUnsafe(LifecycleOwner owner) {
            return new LifecycleRegistry(owner);
        }
    }
}
