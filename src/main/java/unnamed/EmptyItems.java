/*
 * A shared leaf node: getChild returns the same EMPTY instance for every index, and iterator hands
 * out NoElementsIterator.INSTANCE.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyItems implements ItemNode, ChildSelector {
    public static final EmptyItems EMPTY = new EmptyItems();

    @Override
    public ItemNode getChild(int i) {
        return EMPTY;
    }

    @Override
    public Iterator iterator() {
        return NoElementsIterator.INSTANCE;
    }
}
