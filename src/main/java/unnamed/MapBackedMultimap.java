/*
 * Multimap that stores, for each key, a collection of values inside one map that the caller
 * supplies. Subclasses decide which collection type to create and how to wrap it. Map and key-set
 * views are built over the same backing map, so changes show through them. modCount goes up on
 * each accepted put and is reset when the multimap is cleared.
 */
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;

public abstract class MapBackedMultimap extends com.google.common.collect.a implements Serializable {
    public final transient AbstractMap backingMap;
    public transient int modCount;

    public MapBackedMultimap(AbstractMap abstractMap) {
        super(0);
        // The backing map must start empty. Any existing entries would hold values that modCount
        // never counted.
        if (!abstractMap.isEmpty()) {
            ArgumentChecks.fail();
            throw null;
        }
        this.backingMap = abstractMap;
    }

    public AsMapView createAsMap() {
        return new AsMapView(this, this.backingMap);
    }

    /**
     * Each value collection is emptied before the map is cleared, so collections already handed
     * out from the map become empty too. modCount then returns to 0.
     */
    public final void clearAll() {
        AbstractMap abstractMap = this.backingMap;
        Iterator iterator = abstractMap.values().iterator();
        while (iterator.hasNext()) {
            ((Collection) iterator.next()).clear();
        }
        abstractMap.clear();
        this.modCount = 0;
    }

    public abstract Collection createCollection();

    public KeySetView createKeySet() {
        return new KeySetView(this, this.backingMap);
    }

    public boolean putValue(Object key, Object value) {
        AbstractMap abstractMap = this.backingMap;
        Collection<Object> collection = (Collection) abstractMap.get(key);
        if (collection == null) {
            collection = createCollection();
            // A brand-new collection that rejects its first value is treated as broken, not as a
            // duplicate.
            if (!collection.add(value)) {
                throw new AssertionError("New Collection violated the Collection spec");
            }
            this.modCount++;
            abstractMap.put(key, collection);
            return true;
        }
        // If an existing collection refuses the value, for example a set that already holds it,
        // nothing changes and false is returned.
        if (!collection.add(value)) {
            return false;
        }
        this.modCount++;
        return true;
    }

    public abstract Collection wrapCollection(Object key, Collection value);
}
