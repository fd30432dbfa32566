/*
 * Empty end of a provided-value chain: resolve returns null, toString gives "{}", and withValue
 * prepends non-null values only.
 */
package unnamed;

public final class EmptyModifier extends ComposeStateFactory {

    public static final EmptyModifier Instance = new EmptyModifier();

    @Override
    public final ComposeStateFactory withValue(Owner owner, Object value) {
        return value != null ? new ProvidedValue(owner, value, this) : this;
    }

    @Override
    public final Object resolve(Owner owner) {
        return null;
    }

    @Override
    public final String toString() {
        return "{}";
    }

}
