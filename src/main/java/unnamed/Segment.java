/*
 * Byte segment with 8192 bytes of capacity, linked into a circular doubly linked list through next
 * and prev. Readable bytes lie between pos and limit. shared marks an array that another segment
 * also references, and owner marks a segment that allocated its own array and may be written to.
 * pop and push unlink and link segments, sharedCopy makes a second view of the same bytes, and
 * writeTo moves bytes into another segment.
 */
package unnamed;

public final class Segment {
    public int limit;
    public int pos;
    public boolean shared;
    public Segment next;
    public Segment prev;
    public final boolean owner;
    public final byte[] data;

    static {
        new SegmentCompanion(null);
    }

    public Segment(byte[] data, int pos, int limit, boolean shared) {
        data.getClass();
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.shared = shared;
        this.owner = false;
    }

    public Segment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    public final Segment pop() {
        Segment seg = next;
        // A segment whose next is itself is alone in its ring, so pop returns null; otherwise it
        // returns the successor.
        if (seg == this) {
            seg = null;
        }
        Segment seg2 = prev;
        seg2.getClass();
        seg2.next = next;
        Segment seg3 = next;
        seg3.getClass();
        seg3.prev = prev;
        next = null;
        prev = null;
        return seg;
    }

    public final void push(Segment segment) {
        segment.getClass();
        // Inserts segment right after this one; this segment's next must already be set, so it has
        // to be in a ring.
        segment.prev = this;
        segment.next = next;
        Segment seg = next;
        seg.getClass();
        seg.prev = segment;
        next = segment;
    }

    public final Segment sharedCopy() {
        // This segment and the copy are both marked shared, since they now reference the same
        // array.
        shared = true;
        return new Segment(data, pos, limit, true);
    }

    public final void writeTo(Segment segment, int byteCount) {
        segment.getClass();
        byte[] sinkData = segment.data;
        if (!segment.owner) {
            CoroutineGuard.throwIllegalState("only owner can write");
            return;
        }
        int sinkLimit = segment.limit;
        int newLimit = sinkLimit + byteCount;
        // When the bytes do not fit after limit, the sink's unread data is first moved to the
        // start. For example, pos 100, limit 8000 and byteCount 200 give newLimit 8200; after the
        // shift limit is 7900, and the write ends at 8100.
        if (newLimit > 8192) {
            if (segment.shared) {
                Preconditions.throwIfShared();
                return;
            }
            int sinkPos = segment.pos;
            if (newLimit - sinkPos > 8192) {
                Preconditions.throwIfShared();
                return;
            }
            Buffers.copy(sinkData, sinkData, 0, sinkPos, sinkLimit);
            segment.limit -= segment.pos;
            segment.pos = 0;
        }
        // Copies byteCount bytes starting at this segment's pos to the sink's limit, then advances
        // both positions.
        Buffers.copy(data, sinkData, segment.limit, pos, pos + byteCount);
        segment.limit += byteCount;
        pos += byteCount;
    }
}
