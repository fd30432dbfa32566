package unnamed;

/** A view model that runs a one-text dialog's request (QueryTask) in its scope; reload loads its data again afterwards. */
public interface SearchRepository {
    void submit(Object block, boolean reload);
}
