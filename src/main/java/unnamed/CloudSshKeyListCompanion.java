package unnamed;

/** Companion of CloudSshKeyList: hands out its serializer. */
public final class CloudSshKeyListCompanion {
    public CloudSshKeyListCompanion(Object marker) {
    }

    public KSerializer serializer() {
        return CloudSshKeyListSerializer.INSTANCE;
    }
}
