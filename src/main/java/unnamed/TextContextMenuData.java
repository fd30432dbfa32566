/*
 * Wraps a list of components and prints them one per line; a shared empty instance backed by
 * EmptyList is kept in a static field.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class TextContextMenuData {
    public final List components;
    public static final FirewallEmptyProvider emptyProvider = new FirewallEmptyProvider((DefaultConstructorMarker) null);
    public static final TextContextMenuData empty = new TextContextMenuData(EmptyList.INSTANCE);

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        // Joins the components with a newline and a tab between them.
        return "TextContextMenuData(components=" + CollectionFormatting.joinToString(this.components, "\n\t", null, 56) + ")";
    }
}
