/*
 * Companion whose serializer method returns the shared CreateStorageBoxResponseSerializer
 * instance; the marker-taking public constructor only forwards to the private one.
 */
package unnamed;

public final class ConfigSerializerCompanion2 {
    public ConfigSerializerCompanion2(ConstructorMarker constructorMarker) {
        this();
    }

    public final ys2 serializer() {
        CreateStorageBoxResponseSerializer createStorageBoxResponseSerializer = CreateStorageBoxResponseSerializer.INSTANCE;
        return createStorageBoxResponseSerializer;
    }

    private ConfigSerializerCompanion2() {
    }
}
