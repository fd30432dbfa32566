/*
 * Wraps one storage box under the required storage_box field; StorageBoxSerializer reads it and
 * the result is kept as a ComposeHelperB.
 */
package unnamed;

/** Response of GET and PUT storage_boxes/{id}: {"storage_box": {...}}. */
public final class StorageBoxEnvelope {
    public static final DtoCompanion Companion = new DtoCompanion(DtoSerializer.of("StorageBoxEnvelope", new String[]{"storage_box"}, new Object[]{DtoSerializer.REQUIRED},
            () -> new ys2[]{StorageBoxSerializer.INSTANCE},
            v -> new StorageBoxEnvelope((ComposeHelperB) v[0]),
            m -> new Object[]{((StorageBoxEnvelope) m).storageBox}));
    /**
     * The extractor lambda reads this field back when the envelope is written.
     */
    public final ComposeHelperB storageBox;

    StorageBoxEnvelope(ComposeHelperB storageBox) {
        this.storageBox = storageBox;
    }
}
