/** Stand-in for the server picker sheet's content of the firewall screen: a search field and the matching servers; picking one hands it on. */
package unnamed;

import java.util.List;

public final class y12 implements la2, ka2 {
    final ga2 onSelect;
    final List servers;
    final ji3 query;

    public y12(v92 onClose, ga2 onSelect, ji3 selection, java.util.ArrayList servers, ji3 query, int kind) {
        this.onSelect = onSelect;
        this.servers = servers;
        this.query = query;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        TextFieldCompose.field(query.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) v -> {
            query.setValue(v);
            return kotlin.Unit.INSTANCE;
        }, null, true, false, null, c, ig5.label(0x7f0f0206)); // nav_search
        for (int i = 0; i < servers.size(); i++) {
            CloudServer server = (CloudServer) servers.get(i);
            c.startMovableGroup(105, server.id);
            LayoutNode row = LayoutNode.begin(c);
            row.set("type", "ListItem").set("role", "Button").set("onClick", (v92) () -> onSelect.j(server));
            ig5.show(server.name, null, c);
            LayoutNode.end(c);
            c.end(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return e(null, composer, changed);
    }
}
