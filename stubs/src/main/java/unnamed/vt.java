/** Stand-in for a grab-bag of the code's: an action sheet of titled sections, a slot-table step and an icon content. */
package unnamed;

import java.util.List;

public final class vt {
    /** The content of the about screen's app icon box. */
    public static final ka2 f = (c, changed) -> {
        LayoutNode n = LayoutNode.begin(c);
        n.set("type", "Icon");
        LayoutNode.end(c);
        return kotlin.Unit.INSTANCE;
    };

    /** A sheet with a title and sections of items (b05 of wz4); an item's action runs on click. */
    public static void a(String title, List sections, v92 onDismiss, Object composer, int changed) {
        Composer2 c = (Composer2) composer;
        LayoutNode n = LayoutNode.begin(c);
        n.set("type", "Sheet").set("onDismiss", onDismiss);
        ig5.show(title, null, c);
        for (Object o : sections) {
            b05 section = (b05) o;
            ig5.show(section.title, null, c);
            for (Object i : section.items) {
                wz4 item = (wz4) i;
                LayoutNode row = LayoutNode.begin(c);
                row.set("type", "ListItem").set("role", "Button").set("onClick", item.onClick);
                ig5.show(item.label, null, c);
                LayoutNode.end(c);
            }
        }
        LayoutNode.end(c);
    }

    /** Removes slots of a group range in the slot table; the runtime keeps no slot table. */
    public static void c(Object writer, int start, int end) {
    }
}
