package unnamed;

/** A price entry is kept as the JSON the Cloud API sends. */
public final class CloudPricingSerializer {
    public static final JsonElementSerializer INSTANCE = JsonElementSerializer.INSTANCE;

    private CloudPricingSerializer() {
    }
}
