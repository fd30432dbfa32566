/** Stand-in for a titled group of actions that an action sheet lists. */
package unnamed;

import java.util.List;

public class ActionGroup {
    public final String title;
    public final List items;

    public ActionGroup(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
