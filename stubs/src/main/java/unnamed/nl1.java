/** Stand-in for androidx.lifecycle.LifecycleObserver under its R8 name. */
package unnamed;

public interface nl1 extends androidx.lifecycle.LifecycleObserver {
}
