/*
 * Reads and writes AttachIsoRequest as one required "iso" string. create passes the seen mask on
 * to the AttachIsoRequest constructor, and values returns the single field in key order.
 */
package unnamed;

/** Serializer of AttachIsoRequest: {"iso": name or id}. */
public final class AttachIsoRequestSerializer extends DtoSerializer {
    public static final AttachIsoRequestSerializer INSTANCE = new AttachIsoRequestSerializer();

    private AttachIsoRequestSerializer() {
        super("AttachIsoRequest", new String[]{"iso"}, REQUIRED);
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{StringSerializer.INSTANCE};
    }

    @Override
    Object create(int seen, Object[] v) {
        return new AttachIsoRequest(seen, (String) v[0]);
    }

    @Override
    Object[] values(Object model) {
        AttachIsoRequest m = (AttachIsoRequest) model;
        return new Object[]{m.iso};
    }
}
