package unnamed;

import java.util.List;

/** The certificates list page of the cloud overview. */
public final class ItemsStateB extends ResourceListState {
    public ItemsStateB(boolean loading, String error, List items) {
        super(loading, error, items);
    }
}
