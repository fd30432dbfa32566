/*
 * Pairs a StateSource with an AtomicReference that starts out null; both are fixed at
 * construction.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicStore {
    public final StateSource store;
    public final AtomicReference pending;

    public AtomicStore(StateSource liveData) {
        this.store = liveData;
        this.pending = new AtomicReference(null);
    }
}
