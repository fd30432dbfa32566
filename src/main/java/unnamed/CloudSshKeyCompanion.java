package unnamed;

/** Companion of CloudSshKey: hands out its serializer. */
public final class CloudSshKeyCompanion {
    public CloudSshKeyCompanion(Object marker) {
    }

    public KSerializer serializer() {
        return CloudSshKeySerializer.INSTANCE;
    }
}
