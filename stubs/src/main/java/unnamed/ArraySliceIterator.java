/*
 * Delegates to an unmodifiable list iterator over array[0, size) starting at index, so remove, set
 * and add throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.ListIterator;

/** Stand-in for the read-only list iterator over the first size elements of an array, under a renamed name. */
public final class ArraySliceIterator implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    public ArraySliceIterator(Object[] array, int index, int size) {
        this.iterator = Collections.unmodifiableList(Arrays.asList(array).subList(0, size)).listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        iterator.remove();
    }

    @Override
    public void set(Object element) {
        iterator.set(element);
    }

    @Override
    public void add(Object element) {
        iterator.add(element);
    }
}
