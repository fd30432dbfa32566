package unnamed;

/** Companion of FloatingIpPricing: hands out its serializer. */
public final class SerializerCompanion {
    public SerializerCompanion(Object marker) {
    }

    public KSerializer serializer() {
        return FloatingIpPricingSerializer.INSTANCE;
    }
}
