/** Stand-in for a lifecycle observer that holds its lifecycle under the name LifecycleObserverNode. */
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public class LifecycleObserverNode implements LifecycleEventObserver {
    public LifecycleRegistry lifecycle;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
    }
}
