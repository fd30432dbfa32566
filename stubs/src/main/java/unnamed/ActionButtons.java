/** Stand-in for icon contents, the clickable modifier, IconButton, the speed-dial actions and two robot tabs under one of the code's names. */
package unnamed;

import de.privanex.falco.R;

public final class ActionButtons implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final ComposableLambda2 CODE_ACTION = ActionDialog.iconLabel(R.string.copy),
            DETAIL_ACTION = ActionDialog.iconLabel(R.string.section_more), PAIR_ACTION = DETAIL_ACTION;
    final Object onLaunch, onAdd;

    /** The actions a speed-dial button shows while expanded: launch and add. */
    public ActionButtons(Object onLaunch, Object onAdd, int kind) {
        this.onLaunch = onLaunch;
        this.onAdd = onAdd;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ActionDialog.open(composer, "FloatingActionButton", null).set("onClick", onLaunch).set("tag", "launch");
        ActionDialog.close(composer);
        ActionDialog.open(composer, "FloatingActionButton", null).set("onClick", onAdd).set("tag", "add");
        ActionDialog.close(composer);
        return kotlin.Unit.INSTANCE;
    }

    public static af3 clickable(Object modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return ComposeStateHelper.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** The robot screen's failover tab. */
    public static void statusPage(Object modifier, Object composer, int changed) {
        ComposeUiHelpers.EntryListScreen(null, (o51) composer, 0);
    }

    /** The robot screen's reverse DNS tab. */
    public static void fallbackPage(Object modifier, Object composer, int changed) {
        RobotScreens.rdnsPage(composer);
    }

    public static void iconButton(int changed, Object composer, Object onClick, Object content, Object modifier,
            Object colors, Object interactionSource, boolean enabled) {
        ActionDialog.iconButton(onClick, modifier, true, content, composer);
    }
}
