/** Stand-in for androidx.lifecycle.LifecycleEventObserver under the code's name. */
package unnamed;

public interface StateChangeObserver extends androidx.lifecycle.LifecycleObserver {
    void onStateChanged(LifecycleSource source, LifecycleEvent event);
}
