package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

/**
 * Stand-in for the persistent vector (PersistentVector) behind lists of more than 32 elements,
 * under a renamed name. It holds the first 32 elements (root) and the rest (tail) as one array and
 * copies it on every change.
 */
@SuppressWarnings("rawtypes")
public final class LargePersistentList extends PersistentListBase {
    private final Object[] elements;

    /**
     * The shift is ignored and root is read as a flat array, whereas in PersistentVector the root
     * is a trie of 32-wide nodes and the tail holds only the last 1 to 32 elements.
     */
    public LargePersistentList(Object[] root, Object[] tail, int size, int shift) {
        elements = Arrays.copyOf(root, size);
        System.arraycopy(tail, 0, elements, 32, size - 32);
    }

    /** The persistent list holding the given elements. */
    static PersistentListBase of(Object[] elements) {
        int size = elements.length;
        if (size <= 32) {
            return size == 0 ? ArrayPersistentList.EMPTY : new ArrayPersistentList(elements);
        }
        return new LargePersistentList(elements, Arrays.copyOfRange(elements, 32, size), size, 0);
    }

    @Override
    public int getSize() {
        return elements.length;
    }

    @Override
    public Object get(int index) {
        IndexChecks.checkElementIndex(index, elements.length);
        return elements[index];
    }

    @Override
    public PersistentListBase insertAt(int index, Object element) {
        ListBuilder builder = builder();
        builder.add(index, element);
        return builder.build();
    }

    @Override
    public PersistentListBase append(Object element) {
        Object[] copy = Arrays.copyOf(elements, elements.length + 1);
        copy[elements.length] = element;
        return of(copy);
    }

    @Override
    public PersistentListBase appendAll(Collection added) {
        ListBuilder builder = builder();
        builder.addAll(added);
        return builder.build();
    }

    @Override
    public ListBuilder builder() {
        return new ListBuilder(this, null, elements, 0);
    }

    @Override
    public PersistentListBase filter(ElementPredicate predicate) {
        ArrayList<Object> kept = new ArrayList<>();
        for (Object element : elements) {
            if (!(Boolean) predicate.invoke(element)) {
                kept.add(element);
            }
        }
        return kept.size() == elements.length ? this : of(kept.toArray());
    }

    @Override
    public PersistentListBase removeAt(int index) {
        ListBuilder builder = builder();
        builder.remove(index);
        return builder.build();
    }

    @Override
    public PersistentListBase setAt(int index, Object element) {
        IndexChecks.checkElementIndex(index, elements.length);
        Object[] copy = elements.clone();
        copy[index] = element;
        return of(copy);
    }
}
