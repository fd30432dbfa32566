/*
 * Iterates lazily over another iterator in one of two modes, fixed by whichever constructor set
 * kind. The remaining field does double duty: in skip mode it counts elements still to be dropped,
 * and in indexing mode it holds the next index to hand out. Neither mode lets callers remove
 * elements.
 */
package unnamed;

import java.util.Iterator;
import kotlin.collections.IndexedValue;

// kind 0 skips the first elements of a sequence; kind 1 pairs each element with its index
public final class DropIterator implements Iterator<Object>, MappedMarker {
    public final Iterator iterator;
    public final int kind;
    public int remaining;

    /**
     * remaining is left at its default of 0, which becomes the first index handed out.
     */
    public DropIterator(Iterator it) {
        this.kind = 1;
        this.iterator = it;
    }

    public DropIterator(DropSequence dropSequence) {
        this.kind = 0;
        this.iterator = dropSequence.sequence.iterator();
        this.remaining = dropSequence.count;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        int i = this.kind;
        Iterator it = this.iterator;
        switch (i) {
            case 0:
                // The skip happens on the first hasNext or next call, not at construction.
                // Example: a count of 2 over a, b, c drops a and b and returns true; later calls
                // find remaining at 0 and skip nothing. A source shorter than count ends up empty.
                while (this.remaining > 0 && it.hasNext()) {
                    it.next();
                    this.remaining--;
                }
                return it.hasNext();
            default:
                return it.hasNext();
        }
    }

    @Override // java.util.Iterator
    public final Object next() {
        int i = this.kind;
        Iterator it = this.iterator;
        switch (i) {
            case 0:
                while (this.remaining > 0 && it.hasNext()) {
                    it.next();
                    this.remaining--;
                }
                return it.next();
            default:
                int i2 = this.remaining;
                this.remaining = i2 + 1;
                // A negative counter means it wrapped past Integer.MAX_VALUE. That case goes to
                // Preconditions2.throwIndexOverflow instead of returning an IndexedValue.
                if (i2 >= 0) {
                    return new IndexedValue(i2, it.next());
                }
                Preconditions2.throwIndexOverflow();
                throw null;
        }
    }

    @Override // java.util.Iterator
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
