/** Stand-in for the read observer a snapshot tracker makes for an effect: records the read value for it. */
package unnamed;

public final class ScopedLambda implements Transformer {
    final SnapshotChangeTracker tracker;
    final ComposeEffect effect;

    public ScopedLambda(int kind, SnapshotChangeTracker tracker, ComposeEffect effect) {
        this.tracker = tracker;
        this.effect = effect;
    }

    @Override
    public Object transform(Object value) {
        synchronized (tracker.lock) {
            ComposeTextUtils.putValue(tracker.observedValues, value, effect);
        }
        return kotlin.Unit.INSTANCE;
    }
}
