/*
 * Forwards hasNext and next to one iterator fixed at construction, taken from either an array or a
 * sequence.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

/** Stand-in for kotlin.jvm.internal.ArrayIterator (and a sequence's iterator) under a renamed name. */
public final class MultiTypeIterator implements Iterator<Object> {
    private final Iterator<?> iterator;

    public MultiTypeIterator(Object[] array) {
        this.iterator = ArrayIteratorKt.iterator(array);
    }

    public MultiTypeIterator(MultiTypeSource source) {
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
