/*
 * Pairs a KeyDescriptor with a value; toString shows only the key, never the value.
 */
package unnamed;

public final class KeyedValue<T> {
    public final KeyDescriptor key;
    public final Object value;

    public KeyedValue(KeyDescriptor key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.key.toString();
    }
}
