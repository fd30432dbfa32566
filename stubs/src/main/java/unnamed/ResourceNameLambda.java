/** Stand-in for the two-field dialog's confirm button: it hands both texts to onConfirm. */
package unnamed;

public final class ResourceNameLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object onConfirm;
    final ji3 first, second;

    public ResourceNameLambda(Object onConfirm, Object first, Object second, int kind) {
        this.onConfirm = onConfirm;
        this.first = (ji3) first;
        this.second = (ji3) second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionDialog.button("TextButton", (v92) () -> y21.call(onConfirm, first.getValue(), second.getValue()), null,
                true, new ActionDialog.Label(ActionDialog.str(composer, de.privanex.falco.R.string.save)), composer);
        return kotlin.Unit.INSTANCE;
    }
}
