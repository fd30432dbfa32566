/*
 * Answers a yes/no question about a BoundedQueue: switchCase 0 asks whether it has room, any other
 * value whether it holds items.
 */
package unnamed;

public final class PredicateCondition implements Action {
    public final int switchCase;
    public final BoundedQueue queue;

    public PredicateCondition(BoundedQueue boundedQueue, int i) {
        this.switchCase = i;
        this.queue = boundedQueue;
    }

    @Override
    public final Object invoke() {
        switch (this.switchCase) {
            case 0:
                BoundedQueue boundedQueue = this.queue;
                // Room means fewer items than limit's size: 2 items against size 3 gives true, 3
                // items gives false.
                return Boolean.valueOf(boundedQueue.items.size() < boundedQueue.limit.size());
            default:
                BoundedQueue boundedQueue2 = this.queue;
                return Boolean.valueOf(boundedQueue2.items.size() > 0);
        }
    }
}
