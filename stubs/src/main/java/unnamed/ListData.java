/** Stand-in for a list screen's state: its items. */
package unnamed;

import java.util.List;

public class ListData {
    public final List items;

    public ListData(List items) {
        this.items = items;
    }
}
