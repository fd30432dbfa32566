/** Stand-in for an overflow menu's items: rename (kind 2, the failover row: change routing) calls the first action, delete the second; each closes the menu. */
package unnamed;

import de.privanex.falco.R;

public final class MenuItemsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final Object first, second;
    final ji3 expanded;
    final int kind;

    public MenuItemsLambda(Object first, Object second, Object expanded, int kind) {
        this.first = first;
        this.second = second;
        this.expanded = (ji3) expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        item(composer, kind == 2 ? R.string.robot_failover_route : R.string.cloud_network_rename, first);
        item(composer, R.string.action_delete, second);
        return kotlin.Unit.INSTANCE;
    }

    void item(Object composer, int label, Object action) {
        ActionDialog.open(composer, "DropdownMenuItem", null).set("text", ActionDialog.str(composer, label))
                .set("onClick", (v92) () -> {
                    expanded.setValue(Boolean.FALSE);
                    return LayoutNode.fire(action);
                });
        ActionDialog.close(composer);
    }
}
