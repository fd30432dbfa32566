/** Stand-in for slot contents (button labels, list headlines, a field label) and LaunchedEffect under one of the code's names. */
package unnamed;

import de.privanex.falco.R;

public final class SharedContent {
    public static final ComposableLambda2 confirmButtonContent = ActionDialog.label(R.string.save),
            dismissButtonContent = ActionDialog.label(R.string.action_cancel),
            dotContent = new ComposableLambda2(new ActionDialog.Label("\u00b7"), false, 0),
            firstItemHeadline = new ComposableLambda2(new StringResourceContent(18), false, 0),
            secondItemHeadline = new ComposableLambda2(new StringResourceContent(5), false, 0),
            textFieldLabel = ActionDialog.label(R.string.wizard_step_name);

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object composer, Object block, Object key) {
        EffectHelpers.launchedEffect((Composer) composer, block, key);
    }
}
