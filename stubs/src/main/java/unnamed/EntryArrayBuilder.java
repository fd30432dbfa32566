/** Stand-in for the immutable-map builder of Dagger's generated code: key and value side by side. */
package unnamed;

public final class EntryArrayBuilder {
    public Object[] entries;
    public int size;

    public EntryArrayBuilder(int expectedSize) {
        entries = new Object[expectedSize * 2];
    }

    public void put(Object value, String key) {
        entries[size * 2] = key;
        entries[size * 2 + 1] = value;
        size++;
    }

    public EntryMap build() {
        return new EntryMap(entries, size);
    }
}
