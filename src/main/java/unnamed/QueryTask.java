package unnamed;

/**
 * A bucket-dialog request the S3 bucket list's repository runs (submit): kind 0 carries a query
 * where blank means none, kind 1 the text as typed.
 */
public final class QueryTask {
    public final SearchRepository repository;
    public final String query;
    public final int kind;

    public QueryTask(SearchRepository repository, String query, Object completion, int kind) {
        this.repository = repository;
        this.query = query;
        this.kind = kind;
    }
}
