/*
 * Returns ItemContentSerializer.INSTANCE from serializer(); the public constructor only delegates
 * to the private one.
 */
package unnamed;

public final class ItemContentCompanion {
    private ItemContentCompanion() {
    }

    public ItemContentCompanion(ConstructorMarker constructorMarker) {
        this();
    }

    public final ys2 serializer() {
        return ItemContentSerializer.INSTANCE;
    }
}
