package unnamed;

/** Companion of CloudPrimaryIp: hands out its serializer. */
public final class CloudPrimaryIpCompanion {
    public CloudPrimaryIpCompanion(Object marker) {
    }

    public KSerializer serializer() {
        return CloudPrimaryIpSerializer.INSTANCE;
    }
}
