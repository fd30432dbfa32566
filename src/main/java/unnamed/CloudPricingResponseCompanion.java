package unnamed;

/** Companion of CloudPricingResponse: hands out its serializer. */
public final class CloudPricingResponseCompanion {
    public CloudPricingResponseCompanion(Object marker) {
    }

    public KSerializer serializer() {
        return CloudPricingResponseSerializer.INSTANCE;
    }
}
