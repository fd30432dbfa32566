/*
 * Maps EnableRescueRequest to and from its two JSON elements, type and ssh_keys, both optional.
 */
package unnamed;

import java.util.List;

/** Serializer of EnableRescueRequest: rescue system type and the SSH keys to put in it. */
public final class EnableRescueRequestSerializer extends DtoSerializer {
    public static final EnableRescueRequestSerializer INSTANCE = new EnableRescueRequestSerializer();

    private EnableRescueRequestSerializer() {
        // The defaults make a missing type decode as "linux64" and a missing ssh_keys as null. On
        // write, either is omitted when it equals its default, unless the format encodes defaults.
        super("EnableRescueRequest", new String[]{"type", "ssh_keys"}, "linux64", null);
    }

    @Override
    public ys2[] childSerializers() {
        // The nullable wrapper lets ssh_keys be written and read as JSON null.
        return new ys2[]{StringSerializer.INSTANCE, BuiltinSerializers.nullable((ys2) EnableRescueRequest.childSerializers[1].getValue())};
    }

    @Override
    Object create(int seen, Object[] v) {
        return new EnableRescueRequest(seen, (String) v[0], (List) v[1]);
    }

    @Override
    Object[] values(Object model) {
        EnableRescueRequest m = (EnableRescueRequest) model;
        return new Object[]{m.type, m.sshKeys};
    }
}
