package unnamed;

import java.util.List;

/**
 * The account list: the accounts, the active one, the default one (currentId), whether they are
 * still loading, and the error of the last failed change.
 */
public final class EntryListUiState {
    public final List items;
    public final String activeId;
    public final String currentId;
    public final boolean loading;
    public final String error;

    public EntryListUiState(List items, String activeId, String currentId, boolean loading, String error) {
        this.items = items;
        this.activeId = activeId;
        this.currentId = currentId;
        this.loading = loading;
        this.error = error;
    }
}
