package unnamed;

/** Companion of CloudServer: hands out its serializer. */
public final class CloudServerCompanion {
    public CloudServerCompanion(Object marker) {
    }

    public KSerializer serializer() {
        return CloudServerSerializer.INSTANCE;
    }
}
