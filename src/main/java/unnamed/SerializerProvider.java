/*
 * Returns the single shared ProviderSerializer instance; the constructor that takes a marker only
 * delegates to the private one.
 */
package unnamed;

public final class SerializerProvider {

    private SerializerProvider() {
    }

    public SerializerProvider(ConstructorMarker marker) {
        this();
    }

    public final KSerializer serializer() {
        return ProviderSerializer.INSTANCE;
    }
}
