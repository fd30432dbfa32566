package unnamed;

/** The storage box detail view model (NetworkViewModel) as its one-text dialogs see it: it runs a QueryTask in its scope; reload loads the box again afterwards. */
public interface SearchRepository {
    void submit(Object block, boolean reload);
}
