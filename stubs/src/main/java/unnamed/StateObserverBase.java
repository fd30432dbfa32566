/** Stand-in for the Compose runtime's SnapshotStateObserver base under the name StateObserverBase. */
package unnamed;

public abstract class StateObserverBase {

    public StateObserverBase(int p0) {
    }

    public java.util.ArrayList entries;

    public Object lock;

    public void activate() {
    }

    public abstract void applyChanges();

    public abstract void dispose();

    public abstract Transformer getOrCreateObserver(ComposeEffect composeEffect);

    public abstract void recordScope(ComposeEffect composeEffect);
}
