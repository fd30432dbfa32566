/*
 * PathNode that also carries a label and an item list; the string and the ListedPath go to
 * PathNode's constructor.
 */
package unnamed;

import java.util.List;

public final class ListedPath extends PathNode {
    public final String label;
    public final List items;

    public ListedPath(String treeUri, ListedPath cursor, List documentsCursor, String displayName) {
        super(treeUri, cursor);
        this.items = documentsCursor;
        this.label = displayName;
    }
}
