/*
 * Reads and writes the one-element pricing wrapper, handing the inner object to
 * PricingInfoSerializer.INSTANCE, with pricing marked REQUIRED. The name, child serializer, create
 * slot v[0] and values slot all sit at index 0 and must change together.
 */
package unnamed;

/** Serializer of CloudPricingResponse: {"pricing": {...}}. */
public final class CloudPricingResponseSerializer extends DtoSerializer {
    public static final CloudPricingResponseSerializer INSTANCE = new CloudPricingResponseSerializer();

    private CloudPricingResponseSerializer() {
        super("CloudPricingResponse", new String[]{"pricing"}, REQUIRED);
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{PricingInfoSerializer.INSTANCE};
    }

    @Override
    Object create(int seen, Object[] v) {
        return new CloudPricingResponse(seen, (PricingInfo) v[0]);
    }

    @Override
    Object[] values(Object model) {
        CloudPricingResponse m = (CloudPricingResponse) model;
        return new Object[]{m.pricing};
    }
}
