/** Stand-in for the handle of a state-change observer: holds its callback and the subscriptions registered with it. */
package unnamed;

import java.util.ArrayList;

public final class SnapshotObserverHandle {
    public final ReadObserverCallback callback;
    public final ArrayList<ReadObserverSubscription> subscriptions = new ArrayList<>();

    public SnapshotObserverHandle(ReadObserverCallback callback) {
        this.callback = callback;
    }

    public void register(ReadObserverSubscription subscription) {
        subscriptions.add(subscription);
    }
}
