/** The state of a record list screen: loading, unavailable, an error message, or its records. */
package unnamed;

import java.util.List;

public final class RecordListState {
    public final boolean isLoading;
    public final boolean isUnavailable;
    public final String errorMessage;
    public final List items;

    public RecordListState(boolean isLoading, boolean isUnavailable, String errorMessage, List items) {
        this.isLoading = isLoading;
        this.isUnavailable = isUnavailable;
        this.errorMessage = errorMessage;
        this.items = items;
    }
}
