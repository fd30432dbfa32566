/** The state of a list screen: loading, an error message, or its items. */
package unnamed;

import java.util.List;

public final class ListUiState {
    public final boolean loading;
    public final String error;
    public final List items;

    public ListUiState(boolean loading, String error, List items) {
        this.loading = loading;
        this.error = error;
        this.items = items;
    }
}
