/** Stand-in for the dismiss and confirm lambdas of ComposeHelpers.ConfigScreen's dialogs (the code calls them DeferredAction, a name it also gives another class): each closes its dialog by clearing the dialog's flag and its message. */
package unnamed;

public final class DialogFlagAction implements LambdaHolder {
    private final MutableState shown, message;

    public DialogFlagAction(Object shown, Object message, int kind) {
        this.shown = (MutableState) shown;
        this.message = (MutableState) message;
    }

    @Override
    public Object lambda(Object... a) {
        shown.setValue(Boolean.FALSE);
        message.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
