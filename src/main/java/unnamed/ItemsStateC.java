package unnamed;

import java.util.List;

/** The placement groups list page of the cloud overview. */
public final class ItemsStateC extends ResourceListState {
    public ItemsStateC(boolean loading, String error, List items) {
        super(loading, error, items);
    }
}
