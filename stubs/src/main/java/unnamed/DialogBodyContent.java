/** Stand-in for the dismiss button of the object browser's delete-one dialog (lost lambda DialogBodyContent): Cancel closes it. */
package unnamed;

public final class DialogBodyContent implements ka2 {
    final MutableState state;

    public DialogBodyContent(int kind, MutableState state) {
        this.state = state;
    }

    @Override
    public Object h(Object composer, Object changed) {
        ActionDialog.button("TextButton", (v92) () -> {
            state.setValue(null);
            return yn5.a;
        }, null, true, new ActionDialog.Label(ActionDialog.str(composer, de.privanex.falco.R.string.action_cancel)), composer);
        return kotlin.Unit.INSTANCE;
    }
}
