/*
 * Maps the seven pricing elements, in order, to PricingInfo and back. Currency, VAT rate and
 * volume default to null and use nullable serializers, and the four price lists default to empty
 * lists. Only floating IP prices are decoded into models, through FloatingIpPricingSerializer.
 * Primary IP, server type and load balancer type prices stay lists of raw JsonElement.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Serializer of PricingInfo: the "pricing" object of the pricing response. */
public final class PricingInfoSerializer extends DtoSerializer {
    public static final PricingInfoSerializer INSTANCE = new PricingInfoSerializer();

    private PricingInfoSerializer() {
        super("Pricing", new String[]{"currency", "vat_rate", "floating_ips", "primary_ips", "server_types", "load_balancer_types", "volume"}, null, null, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), null);
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{BuiltinSerializers.nullable(StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), new tr(FloatingIpPricingSerializer.INSTANCE, 0), new tr(JsonElementSerializer.INSTANCE, 0), new tr(JsonElementSerializer.INSTANCE, 0), new tr(JsonElementSerializer.INSTANCE, 0), BuiltinSerializers.nullable(JsonElementSerializer.INSTANCE)};
    }

    @Override
    Object create(int seen, Object[] v) {
        // The seen mask is not consulted here; indices 0 to 6 follow the order of the names array
        // in the constructor.
        return new PricingInfo((String) v[0], (String) v[1], (List) v[2], (List) v[3], (List) v[4], (List) v[5], (kotlinx.serialization.json.JsonElement) v[6]);
    }

    @Override
    Object[] values(Object model) {
        PricingInfo m = (PricingInfo) model;
        return new Object[]{m.currency, m.vatRate, m.floatingIps, m.primaryIps, m.serverTypes, m.loadBalancerTypes, m.volume};
    }
}
