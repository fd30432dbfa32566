package unnamed;

/**
 * Builds a CloudCertificate child serializer on first use: 15 domain names, 16 labels, 17 the
 * resources using the certificate.
 */
public final class SerializerFactory implements Action {
    public final int variant;

    public SerializerFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (this.variant) {
            case 15:
                return new tr(StringSerializer.INSTANCE, 0);
            case 16:
                return new i33(StringSerializer.INSTANCE, StringSerializer.INSTANCE);
            default:
                return new tr(CloudLinkedResourceSerializer.INSTANCE, 0);
        }
    }
}
