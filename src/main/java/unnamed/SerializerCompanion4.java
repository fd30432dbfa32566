/*
 * Companion whose serializer() returns the shared ServerSerializerObject instance; only the
 * constructor that takes a marker is public.
 */
package unnamed;

public final class SerializerCompanion4 {
    public SerializerCompanion4(ConstructorMarker marker) {
        this();
    }

    public final KSerializer2 serializer() {
        return ServerSerializerObject.INSTANCE;
    }

    private SerializerCompanion4() {
    }
}
