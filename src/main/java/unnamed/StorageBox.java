package unnamed;

/** A storage box; ComposeHelperB is the one kind. */
public interface StorageBox {
}
