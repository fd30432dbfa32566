/*
 * Converts CreateDnsPrimaryServerRequest to and from its three JSON fields through the
 * DtoSerializer base. The base takes the field names, a default per field (all three required
 * here) and the child serializers in the same order, while create and values turn a field array
 * into the object and back.
 */
package unnamed;

/** Serializer of CreateDnsPrimaryServerRequest: address, port and zone_id. */
public final class CreateDnsPrimaryServerRequestSerializer extends DtoSerializer {
    public static final CreateDnsPrimaryServerRequestSerializer INSTANCE = new CreateDnsPrimaryServerRequestSerializer();

    private CreateDnsPrimaryServerRequestSerializer() {
        super("CreateDnsPrimaryServerRequest", new String[]{"address", "port", "zone_id"}, REQUIRED, REQUIRED, REQUIRED);
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    Object create(int seen, Object[] v) {
        // The array follows the names order (address, port, zone_id), but the constructor takes
        // port before address, so v[1] comes first; seen carries along which fields were decoded.
        return new CreateDnsPrimaryServerRequest(seen, (Integer) v[1], (String) v[0], (String) v[2]);
    }

    @Override
    Object[] values(Object model) {
        CreateDnsPrimaryServerRequest m = (CreateDnsPrimaryServerRequest) model;
        return new Object[]{m.address, m.port, m.zoneId};
    }
}
