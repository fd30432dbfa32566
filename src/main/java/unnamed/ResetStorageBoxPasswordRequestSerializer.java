/*
 * Serializes ResetStorageBoxPasswordRequest as one required string element, password. The element
 * name, child serializer, create and values all refer to it as index 0.
 */
package unnamed;

/** Serializer of ResetStorageBoxPasswordRequest: {"password": ...}. */
public final class ResetStorageBoxPasswordRequestSerializer extends DtoSerializer {
    public static final ResetStorageBoxPasswordRequestSerializer INSTANCE = new ResetStorageBoxPasswordRequestSerializer();

    private ResetStorageBoxPasswordRequestSerializer() {
        super("ResetStorageBoxPasswordRequest", new String[]{"password"}, REQUIRED);
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{StringSerializer.INSTANCE};
    }

    @Override
    Object create(int seen, Object[] v) {
        // The seen mask goes to the request's decoding constructor together with the decoded
        // password.
        return new ResetStorageBoxPasswordRequest(seen, (String) v[0]);
    }

    @Override
    Object[] values(Object model) {
        ResetStorageBoxPasswordRequest m = (ResetStorageBoxPasswordRequest) model;
        return new Object[]{m.password};
    }
}
