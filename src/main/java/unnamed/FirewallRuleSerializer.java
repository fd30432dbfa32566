/*
 * Maps FirewallRule to and from six JSON elements. The order of names, child serializers, create
 * arguments and values must stay the same.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Serializer of FirewallRule: direction, protocol, port, source and destination IPs and description. */
public final class FirewallRuleSerializer extends DtoSerializer {
    public static final FirewallRuleSerializer INSTANCE = new FirewallRuleSerializer();

    private FirewallRuleSerializer() {
        // Only direction and protocol are required (mask 0b11). For example,
        // {"direction":"in","protocol":"tcp"} decodes with a null port and description and empty
        // IP lists.
        super("FirewallRule", new String[]{"direction", "protocol", "port", "source_ips", "destination_ips", "description"}, REQUIRED, REQUIRED, null, Collections.emptyList(), Collections.emptyList(), null);
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE), new tr(StringSerializer.INSTANCE, 0), new tr(StringSerializer.INSTANCE, 0), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    Object create(int seen, Object[] v) {
        // seen is not needed here because absent elements already hold their defaults.
        return new FirewallRule((String) v[0], (String) v[1], (String) v[2], (List) v[3], (List) v[4], (String) v[5]);
    }

    @Override
    Object[] values(Object model) {
        FirewallRule m = (FirewallRule) model;
        // Empty IP lists are omitted on write unless defaults are encoded, because List equality
        // compares contents.
        return new Object[]{m.direction, m.protocol, m.address, m.inboundItems, m.outboundItems, m.comment};
    }
}
