package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Stand-in for a list builder under a renamed name: the builder of the persistent lists (it starts
 * from the given base list) and the builder of kotlin's buildList (it starts empty). build gives
 * the persistent list of its elements.
 */
public final class ListBuilder extends AbstractList<Object> {
    private final ArrayList<Object> elements = new ArrayList<>();

    public ListBuilder(PersistentListBase base, Object root, Object[] tail, int shift) {
        if (base != null) {
            elements.addAll(base);
        }
    }

    public PersistentListBase build() {
        return LargePersistentList.of(elements.toArray());
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }

    @Override
    public void add(int index, Object element) {
        elements.add(index, element);
    }

    @Override
    public Object set(int index, Object element) {
        return elements.set(index, element);
    }

    @Override
    public Object remove(int index) {
        return elements.remove(index);
    }
}
