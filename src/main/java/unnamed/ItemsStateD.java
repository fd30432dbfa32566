package unnamed;

import java.util.List;

/** The networks list page of the cloud overview. */
public final class ItemsStateD extends ResourceListState {
    public ItemsStateD(boolean loading, String error, List items) {
        super(loading, error, items);
    }
}
