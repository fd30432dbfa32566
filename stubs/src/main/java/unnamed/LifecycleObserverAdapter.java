/** Stand-in for the saved-state registry's lifecycle observer under the code's name (kind 2: the attacher that restores on ON_CREATE). */
package unnamed;

public final class LifecycleObserverAdapter implements androidx.lifecycle.LifecycleObserver {
    public final int kind;
    public final Object target;

    public LifecycleObserverAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
