/** Stand-in for a lost lambda body under the R8 name ug0: an edit dialog's OK button, handing the edited text to onConfirm. */
package unnamed;

public final class ug0 implements LambdaHolder {
    final ga2 onConfirm;
    final ji3 text;

    public ug0(String initial, ga2 onConfirm, ji3 text, int kind) {
        this.onConfirm = onConfirm;
        this.text = text;
    }

    @Override
    public Object lambda(Object... a) {
        if (a.length == 0) {
            return onConfirm.invoke(text.getValue());
        }
        ActionDialog.n(this, null, true, null, null, null, new LayoutHelpers.Label(android.R.string.ok), a[a.length - 2], 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
