/*
 * Wraps one floating IP under the required key floating_ip. The Companion builds a one-field
 * serializer that decodes it with CloudFloatingIpSerializer into a PayloadC and reads it back from
 * floatingIp.
 */
package unnamed;

/** Response of GET and PUT floating_ips/{id}: {"floating_ip": {...}}. */
public final class FloatingIpEnvelope {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("FloatingIpEnvelope", new String[]{"floating_ip"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{CloudFloatingIpSerializer.INSTANCE},
            v -> new FloatingIpEnvelope((PayloadC) v[0]),
            m -> new Object[]{((FloatingIpEnvelope) m).floatingIp}));
    public final PayloadC floatingIp;

    FloatingIpEnvelope(PayloadC floatingIp) {
        this.floatingIp = floatingIp;
    }
}
