/** Stand-in for a bounded cache (access order and pending writes) under the name BoundedCache. */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public class BoundedCache {
    public final NodeDeque accessOrder = new NodeDeque();
    public final AtomicLong pendingWrites = new AtomicLong();

    public void onRemoved(CacheNode node) {
    }

    public void requestCleanup() {
    }
}
