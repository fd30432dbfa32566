/** Stand-in for a type the code names TagList: a device's tags (a cloud server's labels). */
package unnamed;

import java.util.Map;

public final class TagList {
    final Map labels;

    public TagList(Map labels) {
        this.labels = labels;
    }
}
