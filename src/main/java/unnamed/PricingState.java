/** The reverse DNS list's first state: each set mask bit takes a default (1 loading, 2 no error, 4 no entries, 8 available). */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class PricingState extends EntryListState {
    public PricingState(int mask, String errorMessage, List items, boolean isUnavailable) {
        super((mask & 1) != 0, (mask & 8) == 0 && isUnavailable, (mask & 2) != 0 ? null : errorMessage,
                (mask & 4) != 0 ? EmptyList.INSTANCE : items);
    }
}
