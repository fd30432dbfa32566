/*
 * Entry-set view of an ImmutableMap, backed by an array of entries. contains answers membership by
 * looking the key up in the map. Iteration and array copying go through a list view that is built
 * on first use and kept in cachedAsList.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends ImmutableSet {
    public final transient ImmutableMap backingMap;
    public final transient Object[] elements;
    public final transient int length;

    public ImmutableEntrySet(ImmutableMap map, Object[] entries, int size) {
        this.backingMap = map;
        this.elements = entries;
        this.length = size;
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        ImmutableList list = this.cachedAsList;
        if (list == null) {
            list = asList();
            this.cachedAsList = list;
        }
        return list.copyIntoArray(dst);
    }

    @Override
    public final boolean contains(Object o) {
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        Object key = entry.getKey();
        Object value = entry.getValue();
        // Null entry values never match; other entries match when the map holds an equal value for
        // that key.
        return value != null && value.equals(this.backingMap.get(key));
    }

    @Override
    public final Iterator iterator() {
        ImmutableList list = this.cachedAsList;
        if (list == null) {
            list = asList();
            this.cachedAsList = list;
        }
        return list.listIterator(0);
    }

    // Builds a fresh list view over the entries; callers cache it.
    public final ImmutableList asList() {
        return new EntryListView(this);
    }

    @Override
    public final int size() {
        // Uses length rather than elements.length, so the array may be longer than the set.
        return this.length;
    }
}
