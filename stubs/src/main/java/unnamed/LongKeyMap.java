/** Stand-in for a map keyed by longs under the name LongKeyMap. */
package unnamed;

public final class LongKeyMap {
    final java.util.HashMap<Long, Object> map = new java.util.HashMap<>();

    public LongKeyMap(Object initialCapacity) {
    }

    public Object get(long key) {
        return map.get(key);
    }

    public void put(long key, Object value) {
        map.put(key, value);
    }

    public void remove(long key) {
        map.remove(key);
    }
}
