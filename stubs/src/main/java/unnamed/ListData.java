/** Stand-in for a list screen's state: its items (the projects list's state, ProjectsState, extends it). */
package unnamed;

import java.util.List;

public class ListData {
    public final List items;

    public ListData(List items) {
        this.items = items;
    }
}
