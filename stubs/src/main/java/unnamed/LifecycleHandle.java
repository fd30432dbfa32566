/** Stand-in for androidx.lifecycle.LifecycleRegistry under the code's name; hands on to it and mirrors its state in currentState. */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleHandle extends androidx.lifecycle.LifecycleRegistry {
    public Lifecycle.State currentState = Lifecycle.State.INITIALIZED;

    public LifecycleHandle(LifecycleOwner owner) {
        super(owner);
    }

    /** Removes an observer. */
    public void f(nl1 observer) {
        removeObserver(observer);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        currentState = getCurrentState();
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        currentState = getCurrentState();
    }
}
