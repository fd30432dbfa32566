package unnamed;

import java.util.Iterator;

/** Stand-in for the iterator of a kotlin.sequences.Sequence under a renamed name. */
public final class ChunkIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public ChunkIterator(ChunkedSequence source) {
        this.iterator = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
