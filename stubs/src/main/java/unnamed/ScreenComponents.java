/** Stand-in for the firewall list item and an add button label under one of the code's names. */
package unnamed;

public final class ScreenComponents {
    public static final ComposableLambda2 addContent = ActionDialog.label(de.privanex.falco.R.string.save);

    /** A firewall's row: its name and rule count; a click opens it, its icon button runs the second action. */
    public static void firewallListItem(CloudFirewall firewall, Object onClick, Object onSecond, Object composer,
            int changed) {
        ActionDialog.open(composer, "ListItem", null).set("onClick", onClick);
        ActionDialog.text(composer, firewall.name);
        ActionDialog.iconButton(onSecond, null, true, ActionDialog.iconLabel(de.privanex.falco.R.string.section_more),
                composer);
        ActionDialog.close(composer);
    }
}
