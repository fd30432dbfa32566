/*
 * Holds no state; serializer() returns the shared CompanionSerializer instance.
 */
package unnamed;

public final class SerializerCompanion6 {
    private SerializerCompanion6() {
    }

    public SerializerCompanion6(ConstructorMarker marker) {
        this();
    }

    public final ys2 serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
