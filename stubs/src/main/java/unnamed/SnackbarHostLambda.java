/** Stand-in for the snackbar host slot: SnackbarHost(state) showing the current message with a dismiss action. */
package unnamed;

/**
 * Shows the state's current message, if any, with a button calling the state's dismiss.
 */
public final class SnackbarHostLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final v25 state;

    public SnackbarHostLambda(v25 state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object message = state.current.getValue();
        if (message != null) {
            ActionDialog.open(composer, "Snackbar", null).set("text", message);
            ActionDialog.button("TextButton", (v92) () -> {
                state.dismiss();
                return yn5.a;
            }, null, true, new ActionDialog.Label(ActionDialog.str(composer, de.privanex.falco.R.string.dismiss)),
                    composer);
            ActionDialog.close(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
