package unnamed;

/** Meta part of the server list response: its pagination. */
public final class CloudMeta {
    public final Pagination pagination;

    CloudMeta(Pagination pagination) {
        this.pagination = pagination;
    }
}
