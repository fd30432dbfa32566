/*
 * Reads and writes the single-element object {"zone": {...}}, handing the inner object to
 * ZoneSerializer.
 */
package unnamed;

/** Serializer of DnsZoneEnvelope: {"zone": {...}}. */
public final class DnsZoneEnvelopeSerializer extends DtoSerializer {
    public static final DnsZoneEnvelopeSerializer INSTANCE = new DnsZoneEnvelopeSerializer();

    private DnsZoneEnvelopeSerializer() {
        // The only element is required, so its bit mask is 1 and JSON without "zone" fails
        // decoding before create runs.
        super("DnsZoneEnvelope", new String[]{"zone"}, REQUIRED);
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{ZoneSerializer.INSTANCE};
    }

    @Override
    Object create(int seen, Object[] v) {
        return new DnsZoneEnvelope(seen, (Zone) v[0]);
    }

    @Override
    Object[] values(Object model) {
        DnsZoneEnvelope m = (DnsZoneEnvelope) model;
        return new Object[]{m.zone};
    }
}
