/*
 * Hands out the shared ValueSerializer instance through serializer(); the marker constructor just
 * delegates to the private one.
 */
package unnamed;

public final class SerializerCompanion5 {
    private SerializerCompanion5() {

    }

    public SerializerCompanion5(ConstructorMarker marker) {
        this();
    }

    public final KSerializer serializer() {
        return ValueSerializer.INSTANCE;
    }
}
