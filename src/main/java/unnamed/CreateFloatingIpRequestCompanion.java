package unnamed;

/** Companion of CreateFloatingIpRequest: hands out its serializer. */
public final class CreateFloatingIpRequestCompanion {
    public CreateFloatingIpRequestCompanion(Object marker) {
    }

    public KSerializer serializer() {
        return CreateFloatingIpRequestSerializer.INSTANCE;
    }
}
