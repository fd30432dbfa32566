package unnamed;

/** Companion of CloudCertificate: hands out its serializer. */
public final class CloudCertificateCompanion {
    public CloudCertificateCompanion(Object marker) {
    }

    public KSerializer serializer() {
        return CloudCertificateSerializer.INSTANCE;
    }
}
