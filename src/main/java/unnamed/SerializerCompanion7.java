/*
 * Companion that returns the shared td1 serializer; the marker constructor only delegates to the
 * private one.
 */
package unnamed;

public final class SerializerCompanion7 {
    private SerializerCompanion7() {
    }

    public SerializerCompanion7(gh1 constructorMarker) {
        this();
    }

    public final ys2 serializer() {
        return td1.INSTANCE;
    }
}
