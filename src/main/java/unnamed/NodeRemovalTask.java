/*
 * Performs one of two deferred updates on a BoundedCache for a given node. Kind 0 records a write
 * and queues the node for cleanup if it is active. Any other kind unlinks the node from the
 * access-order deque and then reports its removal to the cache.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLong;

public final class NodeRemovalTask implements Runnable {
    public final int kind;
    public final BoundedCache cache;
    public final CacheNode node;

    public NodeRemovalTask(BoundedCache boundedCache, CacheNode cacheNode, int i) {
        this.kind = i;
        this.cache = boundedCache;
        this.node = cacheNode;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        CacheNode cacheNode = this.node;
        BoundedCache boundedCache = this.cache;
        switch (i) {
            case 0:
                AtomicLong atomicLong = boundedCache.pendingWrites;
                // Increments the pending-write count by reading it and then calling lazySet, which
                // publishes the new count without a full memory fence.
                atomicLong.lazySet(atomicLong.get() + 1);
                // Only active nodes join the access order. An inactive node still counts as a
                // write, but it is not added and does not trigger cleanup.
                if (((NodeValue) cacheNode.get()).isActive()) {
                    boundedCache.accessOrder.add(cacheNode);
                    boundedCache.requestCleanup();
                }
                return;
            default:
                NodeDeque deque = boundedCache.accessOrder;
                // Unlink the node from the deque if it is still present.
                if (deque.contains(cacheNode)) {
                    CacheNode previous = cacheNode.previous;
                    CacheNode next = cacheNode.next;
                    // In a deque A, B, C, removing B sets A.next to C and C.previous to A, then
                    // clears both of B's links. Removing A instead makes B the first node.
                    if (previous == null) {
                        deque.first = next;
                    } else {
                        previous.next = next;
                        cacheNode.previous = null;
                    }
                    if (next == null) {
                        deque.last = previous;
                    } else {
                        next.previous = previous;
                        cacheNode.next = null;
                    }
                }
                boundedCache.onRemoved(cacheNode);
                return;
        }
    }
}
