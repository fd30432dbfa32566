package unnamed;

/**
 * The network detail's two-value dialogs: kind 0 attaches the server whose id was typed (the API picks the IP), 1 adds
 * the route (destination, gateway); the dialog closes.
 */
public final class FlagUpdateLambda implements ka2 {
    final VolumeViewModel model;
    final MutableState dialog;
    final int kind;

    public FlagUpdateLambda(VolumeViewModel model, MutableState dialog, int kind) {
        this.model = model;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public Object h(Object first, Object second) {
        dialog.setValue(Boolean.FALSE);
        if (kind == 0) {
            model.attachServer((Long) first);
        } else {
            model.addRoute((String) first, (String) second);
        }
        return kotlin.Unit.INSTANCE;
    }
}
