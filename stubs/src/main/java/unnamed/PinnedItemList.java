/** Stand-in for the list of pinned items a lazy layout keeps. */
package unnamed;

import java.util.ArrayList;

public final class PinnedItemList {
    public final ArrayList<PinnableItem> items = new ArrayList<>();
}
