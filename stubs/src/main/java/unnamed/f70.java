/** Stand-in for a picker sheet's content of the code's: its label, the items to pick from and custom content. */
package unnamed;

import java.util.List;

public final class f70 implements la2, ka2 {
    final v92 onDismiss;
    final ka2 custom;
    final ji3 selection;
    final List items;
    final String label;

    public f70(v92 onDismiss, ka2 custom, ji3 selection, ji3 expanded, List items, String label, int kind) {
        this.onDismiss = onDismiss;
        this.custom = custom;
        this.selection = selection;
        this.items = items;
        this.label = label;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        ig5.show(label, null, c);
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            c.startMovableGroup(104, i);
            LayoutNode row = LayoutNode.begin(c);
            row.set("type", "ListItem").set("role", "Button").set("selected", item.equals(selection.getValue()))
                    .set("onClick", (v92) () -> {
                        selection.setValue(item);
                        return kotlin.Unit.INSTANCE;
                    });
            ig5.show(String.valueOf(item), null, c);
            LayoutNode.end(c);
            c.end(false);
        }
        custom.h(c, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return e(null, composer, changed);
    }
}
