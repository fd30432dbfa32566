/** Stand-in for lost composable-lambda bodies of ComposableSingletons (kinds 12, 13: kept, never composed) and dialog dismiss buttons (kinds 22, 23: a Cancel text button). */
package unnamed;

public final class ButtonContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object onClick;

    public ButtonContent(int kind) {
        onClick = null;
    }

    public ButtonContent(Object onClick, int kind, byte marker) {
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (onClick != null) {
            ActionDialog.button("TextButton", onClick, null, true,
                    new ActionDialog.Label(ActionDialog.str(composer, de.privanex.falco.R.string.action_cancel)), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
