/** Stand-in for a lost lambda class under the name ItemCallback: kind 17 is TextInputDialog's confirm button (enabled once the name is filled, it creates a placement group of type spread under it); kinds 18 to 21 are restart lambdas, which the composer never calls. */
package unnamed;

public final class ItemCallback implements LambdaHolder {
    final Object onConfirm, text;
    final int kind;

    public ItemCallback(Object onConfirm, Object text, int kind) {
        this.onConfirm = onConfirm;
        this.text = text;
        this.kind = kind;
    }

    public ItemCallback(int changed, int kind, Object item, Object onClick) {
        this(null, null, kind);
    }

    @Override
    public Object lambda(Object... a) {
        if (kind == 17) {
            String name = (String) ((ji3) text).getValue();
            ActionDialog.button("TextButton", (v92) () -> ((ka2) onConfirm).h(name, "spread"), null, !name.isBlank(),
                    new ActionDialog.Label(ActionDialog.str(a[0], de.privanex.falco.R.string.save)), a[0]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
