/** The search screen's state (SearchUiState) as its query field updates it: the query, loading and the results. */
package unnamed;

import java.util.List;

public abstract class ResourceState {
    public final String query;
    public final List results;
    public final boolean loading;

    ResourceState(String query, List results, boolean loading) {
        this.query = query;
        this.results = results;
        this.loading = loading;
    }

    /** copy: bit 1 keeps the query, bit 2 loading, bit 4 the results. */
    public static ResourceState copy$default(ResourceState s, String query, boolean loading, List results, int mask) {
        return SearchUiState.copy((SearchUiState) s, query, loading, results, mask);
    }
}
