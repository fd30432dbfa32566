/** Stand-in for the Compose runtime's SnapshotStateList under the name StateList (see SnapshotList). */
package unnamed;

import java.util.ListIterator;

public final class StateList extends SnapshotList {
    /** Its iterator, which the code also walks under the name ElementIterator. */
    @Override
    public ListIterator listIterator() {
        return new Elements(super.listIterator());
    }

    static final class Elements implements ListIterator, ElementIterator {
        final ListIterator it;

        Elements(ListIterator it) {
            this.it = it;
        }

        @Override public boolean hasNext() { return it.hasNext(); }
        @Override public Object next() { return it.next(); }
        @Override public boolean hasPrevious() { return it.hasPrevious(); }
        @Override public Object previous() { return it.previous(); }
        @Override public int nextIndex() { return it.nextIndex(); }
        @Override public int previousIndex() { return it.previousIndex(); }
        @Override public void remove() { it.remove(); }
        @Override public void set(Object e) { it.set(e); }
        @Override public void add(Object e) { it.add(e); }
    }
}
