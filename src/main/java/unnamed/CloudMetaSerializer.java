/*
 * Reads and writes the pagination wrapper of the server list response. Its one element defaults to
 * null rather than REQUIRED and its child serializer is nullable; create ignores seen and passes
 * v[0] on as it is.
 */
package unnamed;

/** Serializer of CloudMeta: {"pagination": {...}}. */
public final class CloudMetaSerializer extends DtoSerializer {
    public static final CloudMetaSerializer INSTANCE = new CloudMetaSerializer();

    private CloudMetaSerializer() {
        super("CloudMeta", new String[]{"pagination"}, (Object) null);
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{BuiltinSerializers.nullable(PaginationSerializer.INSTANCE)};
    }

    @Override
    Object create(int seen, Object[] v) {
        return new CloudMeta((Pagination) v[0]);
    }

    @Override
    Object[] values(Object model) {
        return new Object[]{((CloudMeta) model).pagination};
    }
}
