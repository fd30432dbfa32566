/*
 * Reads and writes the one-element "iso" wrapper, handing the inner object to
 * CloudIsoSerializer.INSTANCE, which is the server ISO serializer. The name, child serializer,
 * create slot v[0] and values slot all sit at index 0 and must change together.
 */
package unnamed;

/** Serializer of CloudIsoEnvelope: {"iso": {...}}. */
public final class CloudIsoEnvelopeSerializer extends DtoSerializer {
    public static final CloudIsoEnvelopeSerializer INSTANCE = new CloudIsoEnvelopeSerializer();

    private CloudIsoEnvelopeSerializer() {
        super("CloudIsoEnvelope", new String[]{"iso"}, REQUIRED);
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{CloudIsoSerializer.INSTANCE};
    }

    @Override
    Object create(int seen, Object[] v) {
        return new CloudIsoEnvelope(seen, (CloudIso) v[0]);
    }

    @Override
    Object[] values(Object model) {
        CloudIsoEnvelope m = (CloudIsoEnvelope) model;
        return new Object[]{m.iso};
    }
}
