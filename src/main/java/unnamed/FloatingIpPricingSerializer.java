/*
 * Converts FloatingIpPricing to and from two fields. type is a required string. prices is a list
 * built from JSON elements through tr, given an empty list in the base constructor. Index 0 is
 * type and 1 is prices in childSerializers, create and values alike.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Serializer of FloatingIpPricing: the IP type and its prices per location (kept as JSON). */
public final class FloatingIpPricingSerializer extends DtoSerializer {
    public static final FloatingIpPricingSerializer INSTANCE = new FloatingIpPricingSerializer();

    private FloatingIpPricingSerializer() {
        super("FloatingIpPricing", new String[]{"type", "prices"}, REQUIRED, Collections.emptyList());
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{StringSerializer.INSTANCE, new tr(JsonElementSerializer.INSTANCE, 0)};
    }

    @Override
    Object create(int seen, Object[] v) {
        // The seen mask goes into the model together with the values, in the order of the
        // field-name array.
        return new FloatingIpPricing(seen, (String) v[0], (List) v[1]);
    }

    @Override
    Object[] values(Object model) {
        FloatingIpPricing m = (FloatingIpPricing) model;
        return new Object[]{m.type, m.prices};
    }
}
