/** The state of an entry list screen: loading, unavailable, an error message, or its items. */
package unnamed;

import java.util.List;

public class EntryListState {
    public final boolean isLoading;
    public final boolean isUnavailable;
    public final String errorMessage;
    public final List items;

    public EntryListState(boolean isLoading, boolean isUnavailable, String errorMessage, List items) {
        this.isLoading = isLoading;
        this.isUnavailable = isUnavailable;
        this.errorMessage = errorMessage;
        this.items = items;
    }
}
