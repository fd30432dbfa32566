/** Stand-in for Guava's AbstractMapBasedMultimap.KeySet: the multimap's keys as a view. */
package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public final class KeySetView extends AbstractSet {
    private final Map map;

    /**
     * The multimap argument is ignored; in Guava, removals through this view also update the
     * multimap's size.
     */
    public KeySetView(MapBackedMultimap multimap, AbstractMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        return map.keySet().iterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}
