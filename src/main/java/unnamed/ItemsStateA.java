package unnamed;

import java.util.List;

/** The volumes (each a Payload of project name and volume) list page of the cloud overview. */
public final class ItemsStateA extends ResourceListState {
    public ItemsStateA(boolean loading, String error, List items) {
        super(loading, error, items);
    }
}
