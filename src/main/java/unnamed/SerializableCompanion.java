/*
 * Companion whose serializer() returns the shared SerializableCompanionSerializer instance.
 */
package unnamed;

public final class SerializableCompanion {
    private SerializableCompanion() {
    }

    /**
     * The marker is ignored; only the private constructor runs.
     */
    public SerializableCompanion(ConstructorMarker marker) {
        this();
    }

    public final KSerializer serializer() {
        return SerializableCompanionSerializer.INSTANCE;
    }
}
