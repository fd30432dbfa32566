/** Stand-in for Guava's AbstractMapBasedMultimap.AsMap: the multimap's backing map as a view. */
package unnamed;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class AsMapView extends AbstractMap {
    private final Map map;

    public AsMapView(MapBackedMultimap multimap, AbstractMap map) {
        this.map = map;
    }

    @Override
    public Set entrySet() {
        return map.entrySet();
    }
}
