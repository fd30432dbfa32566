/** The state of the reverse DNS list: loading, unavailable, an error message, or its entries. */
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
