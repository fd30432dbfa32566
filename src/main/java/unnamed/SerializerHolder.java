/*
 * Supplies the serializer for cloud server action responses through a companion-style object.
 */
package unnamed;

public final class SerializerHolder {
    private SerializerHolder() {}

    /**
     * Exists only to let callers holding a marker reach the private constructor.
     */
    public SerializerHolder(ConstructorMarker marker) {
        this();
    }

    public final KSerializer serializer() {
        return CloudServerActionResponseSerializer.INSTANCE;
    }
}
