/** Stand-in for the query parameters of an S3 request, given as name, value pairs. */
package unnamed;

public final class QueryParams {
    public final String[] pairs;

    public QueryParams(String[] pairs) {
        this.pairs = pairs;
    }
}
