/** Stand-in for the firewall list's card and an add button label under one of the code's names. */
package unnamed;

public final class ScreenComponents {
    public static final ComposableLambda2 addContent = ActionDialog.label(de.privanex.falco.R.string.save);

    /** A firewall's card: a click opens it; its content is the code's firewall card (ContentLambda3 body 0), whose applied-to count runs the second action. */
    public static void firewallListItem(CloudFirewall firewall, Object onClick, Object onSecond, Object composer,
            int changed) {
        ActionDialog.open(composer, "Card", null).set("onClick", onClick);
        ActionDialog.slot(new ContentLambda3(!firewall.appliedTo.isEmpty(), (kotlin.jvm.functions.Function0) onSecond, firewall, 0),
                ActionDialog.COLUMN, composer);
        ActionDialog.close(composer);
    }
}
