/** Stand-in for a dialog's button content: a text button that calls onClick (kind 3 confirms with OK, the others cancel). */
package unnamed;

public final class DismissButtonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object onClick;
    final int kind;

    public DismissButtonLambda(Object onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionDialog.button("TextButton", onClick, null, true, new ActionDialog.Label(ActionDialog.str(composer,
                kind == 3 ? android.R.string.ok : de.privanex.falco.R.string.action_cancel)),
                composer);
        return kotlin.Unit.INSTANCE;
    }
}
