package unnamed;

/**
 * Companion of ResourceRef: hands out its serializer.
 */
public final class ResourceRefCompanion {
    public ResourceRefCompanion(Object marker) {
    }

    public ResourceRefSerializer serializer() {
        return ResourceRefSerializer.INSTANCE;
    }
}
