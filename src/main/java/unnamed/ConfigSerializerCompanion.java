/*
 * Gives access to the single shared ConfigSerializer instance through serializer().
 */
package unnamed;

public final class ConfigSerializerCompanion {
    private ConfigSerializerCompanion() {
    }

    public ConfigSerializerCompanion(gh1 marker) {
        this();
    }

    public final ys2 serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
