package unnamed;

import java.util.List;

/** A cloud resource list tab: whether it is loading, the error of the last request (null when none) and the items. */
public class ResourceListState {
    public final boolean loading;
    public final String error;
    public final List items;

    public ResourceListState(boolean loading, String error, List items) {
        this.loading = loading;
        this.error = error;
        this.items = items;
    }
}
