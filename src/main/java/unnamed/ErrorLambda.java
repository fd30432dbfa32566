package unnamed;

/** The network delete dialog's confirm (kind 14): deletes the network and closes the dialog. */
public final class ErrorLambda implements Action {
    final VolumeViewModel model;
    final MutableState dialog;

    public ErrorLambda(int kind, VolumeViewModel model, MutableState dialog) {
        this.model = model;
        this.dialog = dialog;
    }

    @Override
    public Object invoke() {
        dialog.setValue(Boolean.FALSE);
        model.delete();
        return kotlin.Unit.INSTANCE;
    }
}
