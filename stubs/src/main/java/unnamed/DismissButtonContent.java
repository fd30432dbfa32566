/** Stand-in for a delete dialog's dismiss button: Cancel clears the pending item. */
package unnamed;

public final class DismissButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final ji3 pending;

    public DismissButtonContent(int kind, Object pending) {
        this.pending = (ji3) pending;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionDialog.button("TextButton", (v92) () -> {
            pending.setValue(null);
            return yn5.a;
        }, null, true, new ActionDialog.Label(ActionDialog.str(composer, de.privanex.falco.R.string.action_cancel)),
                composer);
        return kotlin.Unit.INSTANCE;
    }
}
