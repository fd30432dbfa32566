package unnamed;

/** Answer of a storage box creation: the new box and the action that sets it up. */
public final class CreateStorageBoxResponse {
    public static final DtoCompanion Companion = new DtoCompanion(CreateStorageBoxResponseSerializer.INSTANCE);
    public final StorageBox storageBox;
    public final ComposeActionRow action;

    /** Decoding constructor: bit i of seen marks element i as read; storageBox is required. */
    public CreateStorageBoxResponse(int seen, StorageBox storageBox, ComposeActionRow action) {
        DtoSerializer.require(seen, 1, CreateStorageBoxResponseSerializer.INSTANCE);
        this.storageBox = storageBox;
        this.action = (seen & 2) == 0 ? null : action;
    }
}
