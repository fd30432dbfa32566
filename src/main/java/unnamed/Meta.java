package unnamed;

/** Meta part of a Cloud API list response: its pagination. */
public final class Meta implements SnapshotListMeta {
    public final Pagination pagination;

    /** Decoding constructor: bit 0 of seen marks pagination as read; absent it is null. */
    public Meta(int seen, Pagination pagination) {
        this.pagination = (seen & 1) == 0 ? null : pagination;
    }
}
