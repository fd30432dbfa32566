/** Stand-in for Compose foundation's scroll helpers and some icons under the name ScrollHelpers: nothing scrolls here. */
package unnamed;

public final class ScrollHelpers {
    public static final hj2 sessionActionIcon = hj2.named("Terminal");
    /** The firewall rule card's edit and delete buttons. */
    public static final ComposableLambda2 firstActionIcon = ActionDialog.iconLabel(de.privanex.falco.R.string.firewall_rule_edit),
            secondActionIcon = ActionDialog.iconLabel(de.privanex.falco.R.string.action_delete);

    /** rememberScrollState(): one remembered state per place. */
    public static Object rememberScrollState(Object composer) {
        Composer2 c = (Composer2) composer;
        Object state = c.rememberedValue();
        if (state == Composer2.NONE) {
            state = new int[1];
            c.updateRememberedValue(state);
        }
        return state;
    }

    public static Object rememberScroll(Object composer) {
        return rememberScrollState(composer);
    }

    public static af3 verticalScroll(Object modifier, Object scrollState) {
        return (af3) modifier;
    }
}
