/** The search screen's state: the query, its results in category order, and whether resources are still loading. */
package unnamed;

import java.util.List;

public final class SearchUiState extends ResourceState {
    public SearchUiState(String query, List results, boolean loading) {
        super(query, results, loading);
    }

    /** Bit 1 keeps the query, bit 2 loading, bit 4 the results. */
    public static SearchUiState copy(SearchUiState s, String query, boolean loading, List results, int mask) {
        return new SearchUiState((mask & 1) != 0 ? s.query : query, (mask & 4) != 0 ? s.results : results,
                (mask & 2) != 0 ? s.loading : loading);
    }
}
