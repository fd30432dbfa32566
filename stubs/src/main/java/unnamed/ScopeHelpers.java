/** Stand-in for a grab-bag under the name ScopeHelpers: viewModelScope and a firewall list item. */
package unnamed;

public final class ScopeHelpers {
    public static CoroutineHandle scopeOf(Object viewModel) {
        return Icons.viewModelScope(viewModel);
    }

    public static CoroutineHandle v(Object viewModel) {
        return Icons.viewModelScope(viewModel);
    }

    /** A firewall's row: its name, opened by onClick; onDelete is offered as a delete button. */
    public static void FirewallItem(CloudFirewall firewall, Action onClick, Action onDelete, Object composer, Object changed) {
        LayoutNode n = LayoutNode.begin(composer);
        n.set("type", "Row").set("text", firewall.name).set("onClick", onClick);
        ra3.j(0, composer, onDelete, new Icons.Content("Delete"), null, null, null, false);
        LayoutNode.end(composer);
    }
}
