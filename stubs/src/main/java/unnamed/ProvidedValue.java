/** Stand-in for the Compose runtime's ProvidedValue: a local and its value, linked to the rest of a map. */
package unnamed;

public final class ProvidedValue extends ComposeStateFactory {
    final Object key;
    final Object value;
    final ComposeStateFactory rest;

    public ProvidedValue(Object key, Object value, ComposeStateFactory rest) {
        this.key = key;
        this.value = value;
        this.rest = rest;
    }

    @Override
    public Object resolve(Owner owner) {
        return owner == key ? value : rest.resolve(owner);
    }

    @Override
    public ComposeStateFactory withValue(Owner owner, Object value) {
        return new ProvidedValue(owner, value, this);
    }
}
