/*
 * Reads and writes ChangeServerTypeRequest as a server_type string and an upgrade_disk boolean.
 * create hands the seen mask to the model's constructor.
 */
package unnamed;

/** Serializer of ChangeServerTypeRequest: server_type and upgrade_disk. */
public final class ChangeServerTypeRequestSerializer extends DtoSerializer {
    public static final ChangeServerTypeRequestSerializer INSTANCE = new ChangeServerTypeRequestSerializer();

    private ChangeServerTypeRequestSerializer() {
        // server_type is marked REQUIRED, while upgrade_disk gets false in its marker slot
        // instead.
        super("ChangeServerTypeRequest", new String[]{"server_type", "upgrade_disk"}, REQUIRED, false);
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    Object create(int seen, Object[] v) {
        return new ChangeServerTypeRequest(seen, (String) v[0], (Boolean) v[1]);
    }

    @Override
    Object[] values(Object model) {
        ChangeServerTypeRequest m = (ChangeServerTypeRequest) model;
        return new Object[]{m.serverType, m.upgradeDisk};
    }
}
