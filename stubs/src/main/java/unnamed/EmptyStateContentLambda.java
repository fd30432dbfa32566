/** Stand-in for an empty state card's content: "Nothing here yet" and a retry button. */
package unnamed;

import de.privanex.falco.R;

public final class EmptyStateContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    final Object refresh;

    public EmptyStateContentLambda(int kind, Object refresh) {
        this.refresh = refresh;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionDialog.text(composer, ActionDialog.str(composer, R.string.empty_list));
        ActionDialog.button("TextButton", refresh, null, true,
                new ActionDialog.Label(ActionDialog.str(composer, R.string.settings_retry)), composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
