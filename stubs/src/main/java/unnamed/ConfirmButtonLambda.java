/** Stand-in for an input dialog's confirm button: it hands the typed text to onClick, enabled once the text is not blank. */
package unnamed;

public final class ConfirmButtonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object onClick;
    final ji3 input;

    public ConfirmButtonLambda(Object onClick, Object input, int kind) {
        this.onClick = onClick;
        this.input = (ji3) input;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String text = String.valueOf(input.getValue());
        ActionDialog.button("TextButton", (v92) () -> LayoutNode.fire(onClick, input.getValue()), null,
                !text.trim().isEmpty(), new ActionDialog.Label(ActionDialog.str(composer, android.R.string.ok)), composer);
        return kotlin.Unit.INSTANCE;
    }
}
