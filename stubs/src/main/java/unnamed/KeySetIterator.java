/** Stand-in for the iterators of androidx.collection's ArraySet and ArrayMap key set under the code's name. */
package unnamed;

import java.util.Iterator;

public class KeySetIterator implements Iterator<Object> {
    final Iterator<Object> items;

    public KeySetIterator(TargetSet set) {
        items = new java.util.ArrayList<>(set).iterator();
    }

    public KeySetIterator(zr map, int unused) {
        items = new java.util.ArrayList<>(map.keys).iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
