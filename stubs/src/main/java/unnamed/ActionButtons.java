/** Stand-in for icon contents, the clickable modifier, IconButton, the speed-dial actions and two robot tabs under one of the code's names. */
package unnamed;

import de.privanex.falco.R;

public final class ActionButtons implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public static final ComposableLambda2 CODE_ACTION = ActionDialog.iconLabel(R.string.copy),
            DETAIL_ACTION = ActionDialog.iconLabel(R.string.section_more), PAIR_ACTION = DETAIL_ACTION;
    final Object onLaunch, onAdd;

    /** The actions the SSH keys' speed-dial button shows while expanded: import from a file (launch) and add. */
    public ActionButtons(Object onLaunch, Object onAdd, int kind) {
        this.onLaunch = onLaunch;
        this.onAdd = onAdd;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ScreenHelpers.labeledActionButton(TextStyleHolder.icon("Filled.UploadFile"), ActionDialog.str(composer, R.string.robot_key_import),
                (ComposeConstructor) onLaunch, (Composer2) composer, 0);
        ScreenHelpers.labeledActionButton(TextStyleHolder.icon("Filled.Add"), ActionDialog.str(composer, R.string.robot_key_add_title),
                (ComposeConstructor) onAdd, (Composer2) composer, 0);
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
