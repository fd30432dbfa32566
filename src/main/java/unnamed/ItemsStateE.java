package unnamed;

import java.util.List;

/** The primary IPs (each a Payload of project name and primary IP) list page of the cloud overview. */
public final class ItemsStateE extends ResourceListState {
    public ItemsStateE(boolean loading, String error, List items) {
        super(loading, error, items);
    }
}
