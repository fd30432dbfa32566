/** Stand-in for the menu sheet: a bottom sheet listing titled sections of entries; closed through onDismiss. */
package unnamed;

import java.util.List;

public final class MenuSheet {
    public static void show(String title, List sections, Object onDismiss, Object composer, int changed) {
        ActionDialog.open(composer, "BottomSheet", null).set("onDismiss", onDismiss);
        if (title != null) {
            ActionDialog.text(composer, title);
        }
        for (Object s : sections) {
            MenuSection section = (MenuSection) s;
            if (section.title != null) {
                ActionDialog.text(composer, section.title);
            }
            for (Object e : section.entries) {
                MenuEntry entry = (MenuEntry) e;
                ActionDialog.open(composer, "ListItem", null).set("text", entry.label).set("onClick", entry.onClick);
                ActionDialog.close(composer);
            }
        }
        ActionDialog.close(composer);
    }
}
