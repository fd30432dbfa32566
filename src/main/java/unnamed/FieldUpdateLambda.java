package unnamed;

/** The network detail's one-text dialogs: kind 0 renames the network, 1 changes its IP range; the dialog closes. */
public final class FieldUpdateLambda implements Transformer {
    final VolumeViewModel model;
    final MutableState dialog;
    final int kind;

    public FieldUpdateLambda(VolumeViewModel model, MutableState dialog, int kind) {
        this.model = model;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object transform(Object text) {
        dialog.setValue(Boolean.FALSE);
        if (kind == 0) {
            model.rename((String) text);
        } else {
            model.changeIpRange((String) text);
        }
        return kotlin.Unit.INSTANCE;
    }
}
