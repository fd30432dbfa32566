/*
 * Maps the single "delete" flag of a storage box's protection, which is read with
 * BooleanSerializer and defaults to false.
 */
package unnamed;

/** Serializer of CloudStorageBoxProtection: {"delete": flag}. */
public final class CloudStorageBoxProtectionSerializer extends DtoSerializer {
    public static final CloudStorageBoxProtectionSerializer INSTANCE = new CloudStorageBoxProtectionSerializer();

    private CloudStorageBoxProtectionSerializer() {
        super("CloudStorageBoxProtection", new String[]{"delete"}, false);
    }

    @Override
    public ys2[] childSerializers() {
        return new ys2[]{BooleanSerializer.INSTANCE};
    }

    @Override
    Object create(int seen, Object[] v) {
        // v has one slot to match the one name, and seen is passed to the model as it came.
        return new CloudStorageBoxProtection(seen, (Boolean) v[0]);
    }

    @Override
    Object[] values(Object model) {
        CloudStorageBoxProtection m = (CloudStorageBoxProtection) model;
        return new Object[]{m.delete};
    }
}
