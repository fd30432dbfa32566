/** Stand-in for slot contents (button labels, list headlines, a field label) and LaunchedEffect under one of the code's names. */
package unnamed;

import de.privanex.falco.R;

public final class SharedContent {
    public static final ComposableLambda2 confirmButtonContent = ActionDialog.label(R.string.save),
            dismissButtonContent = ActionDialog.label(R.string.action_cancel),
            dotContent = new ComposableLambda2(new ActionDialog.Label("\u00b7"), false, 0),
            firstItemHeadline = new ComposableLambda2(new Tagged("display"), false, 0),
            secondItemHeadline = new ComposableLambda2(new Tagged("config"), false, 0),
            textFieldLabel = ActionDialog.label(R.string.wizard_step_name);

    /** A headline whose text is not in the first commit: a text node known by its tag. */
    static final class Tagged implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        final String tag;

        Tagged(String tag) {
            this.tag = tag;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ActionDialog.open(composer, "Text", null).set("tag", tag);
            ActionDialog.close(composer);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object composer, Object block, Object key) {
        EffectHelpers.launchedEffect((Composer) composer, block, key);
    }
}
