/** Stand-in for lost shared composables of the code's: an action's row, a section title, an account picker dialog, and an icon cache. */
package unnamed;

import java.util.List;

public final class SharedComposables {
    public static TextStyleHolder openInNewIcon;

    /** A server action: its command, status and progress. */
    public static void actionItem(ComposeActionRow action, Object composer, int changed) {
        LayoutNode n = LayoutNode.begin(composer);
        n.set("type", "Row");
        ig5.show(action.command, null, composer);
        ig5.show(action.status + (action.progress < 100 ? " " + action.progress + "%" : ""), null, composer);
        LayoutNode.end(composer);
    }

    /** A section title from a string resource. */
    public static void sectionTitle(int id, int changed, Object composer) {
        ig5.show(s03.I(composer, id), null, composer);
    }

    /** A dialog listing the items; choosing one hands it to onSelect. */
    public static void selectionDialog(List items, Object onDismiss, Object onSelect, Object composer, int changed) {
        Composer2 c = (Composer2) composer;
        LayoutNode n = LayoutNode.begin(c);
        n.set("type", "Dialog").set("onDismiss", onDismiss);
        for (Object item : items) {
            c.startMovableGroup(101, item);
            LayoutNode row = LayoutNode.begin(c);
            row.set("type", "ListItem").set("role", "Button").set("onClick",
                    (kotlin.jvm.functions.Function0<Object>) () -> LayoutNode.fire(onSelect, item));
            ig5.show(ListContent.label(item), null, c);
            LayoutNode.end(c);
            c.end(false);
        }
        LayoutNode.end(c);
    }
}
