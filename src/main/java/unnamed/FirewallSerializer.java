/*
 * Converts a CloudFirewallList to and from one required field, firewalls. childSerializers, create
 * and values all address that field at index 0. create casts the decoded value to a List and
 * passes the seen mask on to the model constructor.
 */
package unnamed;

import java.util.List;

/** Serializer of CloudFirewallList: {"firewalls": [...]}. */
public final class FirewallSerializer extends DtoSerializer {
    public static final FirewallSerializer INSTANCE = new FirewallSerializer();

    private FirewallSerializer() {
        super("CloudFirewallList", new String[]{"firewalls"}, REQUIRED);
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{new tr(CloudFirewallSerializer.INSTANCE, 0)};
    }

    @Override
    Object create(int seen, Object[] v) {
        return new CloudFirewallList(seen, (List) v[0]);
    }

    @Override
    Object[] values(Object model) {
        CloudFirewallList m = (CloudFirewallList) model;
        return new Object[]{m.firewalls};
    }
}
