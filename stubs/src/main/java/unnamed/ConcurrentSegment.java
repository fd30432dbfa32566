/** Stand-in for kotlinx.coroutines.internal.Segment (a node of a segmented list; the code's Segment is Okio's). */
package unnamed;

public abstract class ConcurrentSegment {
    public final long id;
    public final ConcurrentSegment prev;
    // Slots cleared so far; the segment is done with when all its slots are.
    public int cleared;

    public ConcurrentSegment(long id, ConcurrentSegment prev, int pointers) {
        this.id = id;
        this.prev = prev;
    }

    public abstract int getSize();

    public abstract void clearSlot(int index, Handler handler);

    public void onSlotCleared() {
        cleared++;
    }
}
