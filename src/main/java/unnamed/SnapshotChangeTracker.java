/*
 * Tracks snapshot observations by queuing pending change records and applying them under the lock
 * to the observedValues map. recordScope only queues a record, and applyChanges drains the queue:
 * an ObservedValue puts an entry and a KeyChange removes entries whose value is the given key.
 * Observer lambdas are cached per effect in scopeObservers. An apply observer registered in the
 * constructor stays active until dispose.
 */
package unnamed;

import java.util.ArrayList;

public final class SnapshotChangeTracker extends StateObserverBase {
    public final IdentitySet applyHandle;
    public final ObserverHandle applyObserver;
    public final ObjectSet observedValues;
    public final ArrayList pendingChanges;
    public final ObjectSet scopeObservers;

    public SnapshotChangeTracker() {
        super(1);
        this.observedValues = TextCallbacks.newObjectSet();
        this.pendingChanges = new ArrayList();
        IdentitySet empty = EmptyIdentitySet.EMPTY;
        this.applyHandle = new IdentitySet();
        this.scopeObservers = new ObjectSet();
        // Registration happens at construction, so every instance holds this observer until
        // dispose is called.
        this.applyObserver = SnapshotApplier.Companion.registerApplyObserver(new ComposeLambdaBlock(24, this));
    }

    @Override
    public final void applyChanges() {
        synchronized (this.lock) {
            ArrayList arrayList = this.pendingChanges;
            int size = arrayList.size();
            int i = 0;
            while (i < size) {
                PendingChange change = (PendingChange) arrayList.get(i);
                i++;
                // Any record type other than ObservedValue or KeyChange throws
                // UnmatchedBranchException.
                if (change instanceof ObservedValue) {
                    ComposeTextUtils.putValue(this.observedValues, ((ObservedValue) change).value, ((ObservedValue) change).scope);
                } else if (change instanceof KeyChange) {
                    ComposeTextUtils.removeEntriesWithValue(this.observedValues, ((KeyChange) change).key);
                } else {
                    throw new UnmatchedBranchException(0);
                }
            }
        }
        // The queue is emptied after draining so that no record is applied twice.
        this.pendingChanges.clear();
    }

    @Override
    public final void dispose() {
        // dispose releases the apply observer first, then clears both the queue and the cache, and
        // clears observedValues under the lock.
        this.applyObserver.dispose();
        this.pendingChanges.clear();
        this.scopeObservers.clear();
        synchronized (this.lock) {
            this.observedValues.clear();
        }
    }

    @Override
    public final Transformer getOrCreateObserver(ComposeEffect composeEffect) {
        ObjectSet objectSet = this.scopeObservers;
        // The lambda is created once per effect, and later calls return the cached instance.
        Transformer transformer = (Transformer) objectSet.get(composeEffect);
        if (transformer == null) {
            transformer = new ScopedLambda(25, this, composeEffect);
            int index = objectSet.findIndex(composeEffect);
            // A negative index encodes the free slot to insert into.
            if (index < 0) {
                // For example, an index of -4 gives -4 ^ -1 = 3.
                index ^= -1;
            }
            Object[] values = objectSet.values;
            Object previous = values[index];
            objectSet.keys[index] = composeEffect;
            values[index] = transformer;
        }
        return transformer;
    }

    @Override
    public final void recordScope(ComposeEffect composeEffect) {
        // The record takes effect only at the next applyChanges.
        this.pendingChanges.add(new KeyChange(composeEffect));
    }
}
