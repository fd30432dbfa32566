/*
 * Companion whose serializer method returns the shared CloudIsoListSerializer instance; the marker
 * constructor only forwards to the private one.
 */
package unnamed;

public final class RequestSerializerCompanion {
    public final ys2 serializer() {
        CloudIsoListSerializer cloudIsoListSerializer = CloudIsoListSerializer.INSTANCE;
        return cloudIsoListSerializer;
    }

    public RequestSerializerCompanion(ConstructorMarker constructorMarker) {
        this();
    }

    private RequestSerializerCompanion() {
    }
}
