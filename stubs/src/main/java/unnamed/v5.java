/** Stand-in for an R8 lambda group of the firewall screens: the detail screen's top bar (kind 3: title, back, menu) and the restart of showListWithAction (2). */
package unnamed;

import java.util.List;

/**
 * Kind 2 composes showListWithAction again with changed | 1; any other kind builds a top bar with
 * the firewall's name (empty when null), a back button, and a menu button that sets menuVisible to
 * true.
 */
public final class v5 implements ka2 {
    final Object a, b, c, d;
    final int changed, kind;

    public v5(ji3 uiState, v92 onBack, LoadItemsOwner viewModel, ji3 menuVisible, int kind) {
        this(uiState, onBack, viewModel, menuVisible, 0, kind);
    }

    public v5(List layers, String label, v92 onAction, ka2 customContent, int changed, int kind) {
        this((Object) layers, label, onAction, customContent, changed, kind);
    }

    private v5(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        if (kind == 2) {
            FontAndUiHelpers.showListWithAction((List) a, (String) b, (v92) c, (ka2) d, (o51) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        CloudFirewall firewall = ((FirewallDetailUiState) ((ji3) a).getValue()).firewall;
        LayoutNode n = LayoutNode.begin(composer);
        n.set("type", "TopAppBar");
        ig5.show(firewall != null ? firewall.name : "", null, composer);
        LayoutNode back = LayoutNode.begin(composer);
        back.set("type", "IconButton").set("onClick", b).set("description", s03.I(composer, 0x7f0f0050)) // action_back
                .set("role", "Button");
        LayoutNode.end(composer);
        LayoutNode menu = LayoutNode.begin(composer);
        menu.set("type", "IconButton").set("description", s03.I(composer, 0x7f0f0204)).set("role", "Button") // nav_menu
                .set("onClick", (v92) () -> {
                    ((ji3) d).setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                });
        LayoutNode.end(composer);
        LayoutNode.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
