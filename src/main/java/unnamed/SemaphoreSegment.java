/*
 * A ConcurrentSegment that keeps its slots in an AtomicReferenceArray of fixed length
 * SemaphoreConstants.SEGMENT_SIZE. Clearing a slot writes the CANCELLED marker and then notifies
 * the base class.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class SemaphoreSegment
        extends ConcurrentSegment {
    public final AtomicReferenceArray slots = new AtomicReferenceArray<>(SemaphoreConstants.SEGMENT_SIZE);

    public SemaphoreSegment(long id, SemaphoreSegment previous, int count) {
        super(id, previous, count);
    }

    @Override
    public int getSize() {
        return SemaphoreConstants.SEGMENT_SIZE;
    }

    @Override
    public void clearSlot(int index, Handler handler) {
        SemaphoreMarker cancelled = SemaphoreConstants.CANCELLED;
        // The marker is set before onSlotCleared runs, so the slot already reads as cancelled at
        // that point.
        this.slots.set(index, cancelled);
        this.onSlotCleared();
    }

    @Override
    public String toString() {
        return "SemaphoreSegment[id=" + this.id + ", hashCode=" + this.hashCode() + ']';
    }
}
