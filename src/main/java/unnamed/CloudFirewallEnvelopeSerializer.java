/*
 * Reads and writes the one-element wrapper around a firewall, handing the inner object to
 * CloudFirewallSerializer.INSTANCE. The element name, its child serializer, the create slot v[0]
 * and the values slot all sit at index 0, so adding an element means extending all four together.
 */
package unnamed;

/** Serializer of CloudFirewallEnvelope: {"firewall": {...}}. */
public final class CloudFirewallEnvelopeSerializer extends DtoSerializer {
    public static final CloudFirewallEnvelopeSerializer INSTANCE = new CloudFirewallEnvelopeSerializer();

    private CloudFirewallEnvelopeSerializer() {
        super("CloudFirewallEnvelope", new String[]{"firewall"}, REQUIRED);
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{CloudFirewallSerializer.INSTANCE};
    }

    @Override
    Object create(int seen, Object[] v) {
        return new CloudFirewallEnvelope(seen, (CloudFirewall) v[0]);
    }

    @Override
    Object[] values(Object model) {
        CloudFirewallEnvelope m = (CloudFirewallEnvelope) model;
        return new Object[]{m.firewall};
    }
}
