package unnamed;

/**
 * Companion of an API model: hands out its serializer, where kotlinx.serialization's lookup by
 * class finds it.
 */
public final class DtoCompanion {
    private final KSerializer serializer;

    DtoCompanion(KSerializer serializer) {
        this.serializer = serializer;
    }

    public KSerializer serializer() {
        return serializer;
    }
}
