package unnamed;

import java.util.AbstractList;
import java.util.Collection;

/**
 * Stand-in for the persistent list base (AbstractPersistentList) of the immutable collections
 * copy in the Compose runtime, under a renamed name. Every change returns a new list.
 */
@SuppressWarnings("rawtypes")
public abstract class PersistentListBase extends AbstractList<Object> {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }

    public abstract PersistentListBase insertAt(int index, Object element);

    public abstract PersistentListBase append(Object element);

    public abstract PersistentListBase appendAll(Collection elements);

    public abstract ListBuilder builder();

    public abstract PersistentListBase filter(ElementPredicate predicate);

    public abstract PersistentListBase removeAt(int index);

    public abstract PersistentListBase setAt(int index, Object element);
}
