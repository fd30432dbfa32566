package unnamed;

/** Companion of CloudServerType: hands out its serializer. */
public final class CloudServerTypeCompanion {
    public CloudServerTypeCompanion(Object marker) {
    }

    public KSerializer serializer() {
        return CloudServerTypeSerializer.INSTANCE;
    }
}
