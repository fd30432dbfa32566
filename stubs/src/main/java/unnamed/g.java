/** Stand-in for a lost dialog-button lambda under its R8 name (as ButtonContent's kind 22 and 23): a Cancel text button calling the action. */
package unnamed;

public final class g implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final v92 onClick;

    public g(v92 onClick, int kind, byte marker) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionDialog.button("TextButton", onClick, null, true,
                new ActionDialog.Label(ActionDialog.str(composer, de.privanex.falco.R.string.action_cancel)), composer);
        return kotlin.Unit.INSTANCE;
    }
}
