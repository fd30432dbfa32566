package unnamed;

/** The add-subnet dialog's confirm: adds a subnet of the type in the network zone with the IP range typed; the dialog closes. */
public final class FlagUpdateLambda2 implements la2 {
    final VolumeViewModel model;
    final MutableState dialog;

    public FlagUpdateLambda2(VolumeViewModel model, MutableState dialog, int kind) {
        this.model = model;
        this.dialog = dialog;
    }

    @Override
    public Object e(Object type, Object networkZone, Object ipRange) {
        dialog.setValue(Boolean.FALSE);
        model.addSubnet((String) type, (String) networkZone, (String) ipRange);
        return kotlin.Unit.INSTANCE;
    }
}
