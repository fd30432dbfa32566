/** Stand-in for navigation's NavBackStackEntry under the code's name BackStackEntry: dj3 (the entry) extends it. */
package unnamed;

public abstract class BackStackEntry {
    /** The entry's state holder (the entry itself) and its lifecycle. */
    public final BackStackEntry lifecycleHolder = this;
    public LifecycleHandle lifecycle;
    public final Destination destination;

    /** NavBackStackEntryImpl: attached to the back stack, its lifecycle registry, view-model store owner and default factory. */
    public final Impl impl = new Impl();

    protected BackStackEntry(Destination destination) {
        this.destination = destination;
    }

    public static final class Impl {
        public boolean attached;
        public final Registry lifecycleRegistry = new Registry();
        public Object owner;
        public kotlin.Lazy defaultFactory;
    }

    public static final class Registry {
        public androidx.lifecycle.Lifecycle.State state = androidx.lifecycle.Lifecycle.State.INITIALIZED;
    }
}
