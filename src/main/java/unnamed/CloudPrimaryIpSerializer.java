/*
 * Maps a primary IP between its eleven JSON fields and the CloudPrimaryIp model through the shared
 * DtoSerializer base. The field names given to the base, the child serializers, the casts in
 * create and the array built by values all share one order and length, so a field is added,
 * removed or moved in all four places at once. The dns_ptr entries are never turned into a typed
 * model; they stay as JSON elements.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Serializer of CloudPrimaryIp: address, type, assignee, datacenter, protection and reverse DNS entries (kept as JSON). */
public final class CloudPrimaryIpSerializer extends DtoSerializer {
    public static final CloudPrimaryIpSerializer INSTANCE = new CloudPrimaryIpSerializer();

    private CloudPrimaryIpSerializer() {
        // REQUIRED marks id, name, ip and type; the other seven slots take null, false or an empty
        // list, in the order of the names.
        super("CloudPrimaryIp", new String[]{"id", "name", "ip", "type", "assignee_id", "assignee_type", "auto_delete", "datacenter", "protection", "dns_ptr", "created"}, REQUIRED, REQUIRED, REQUIRED, REQUIRED, null, null, false, null, null, Collections.emptyList(), null);
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.nullable(LongSerializer.INSTANCE), BuiltinSerializers.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializers.nullable(DatacenterSerializer.INSTANCE), BuiltinSerializers.nullable(ProtectionSerializer.INSTANCE), new tr(JsonElementSerializer.INSTANCE, 0), BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    Object create(int seen, Object[] v) {
        // seen is handed to the constructor unchanged.
        return new CloudPrimaryIp(seen, (Long) v[0], (String) v[1], (String) v[2], (String) v[3], (Long) v[4], (String) v[5], (Boolean) v[6], (Datacenter) v[7], (Protection) v[8], (List) v[9], (String) v[10]);
    }

    @Override
    Object[] values(Object model) {
        CloudPrimaryIp m = (CloudPrimaryIp) model;
        return new Object[]{m.id, m.name, m.ip, m.type, m.assigneeId, m.assigneeType, m.autoDelete, m.datacenter, m.protection, m.dnsPtr, m.created};
    }
}
