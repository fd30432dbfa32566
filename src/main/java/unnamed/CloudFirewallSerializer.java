/*
 * Maps CloudFirewall to and from six JSON elements. The super call gets the names and a
 * per-element default, childSerializers gives one serializer per name, create builds the model
 * from the decoded array, and values flattens it back. All four share one index order, id through
 * created, with firewallId written as "id".
 */
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Serializer of CloudFirewall: id, name, rules, applied_to, labels, created. */
public final class CloudFirewallSerializer extends DtoSerializer {
    public static final CloudFirewallSerializer INSTANCE = new CloudFirewallSerializer();

    private CloudFirewallSerializer() {
        super("CloudFirewall", new String[]{"id", "name", "rules", "applied_to", "labels", "created"}, REQUIRED, REQUIRED, Collections.emptyList(), Collections.emptyList(), Collections.emptyMap(), null);
    }

    @Override
    public ys2[] childSerializers() {
        // Rules and applied_to reuse CloudFirewall's lazily held serializers at indexes 2 and 3,
        // and only created is nullable.
        return new ys2[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, (ys2) CloudFirewall.$childSerializers[2].getValue(), (ys2) CloudFirewall.$childSerializers[3].getValue(), new i33(StringSerializer.INSTANCE, StringSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    Object create(int seen, Object[] v) {
        return new CloudFirewall(seen, (Long) v[0], (String) v[1], (List) v[2], (List) v[3], (Map) v[4], (String) v[5]);
    }

    @Override
    Object[] values(Object model) {
        CloudFirewall m = (CloudFirewall) model;
        return new Object[]{m.firewallId, m.name, m.rules, m.appliedTo, m.labels, m.created};
    }
}
