/** Stand-in for a lost lambda body under the name EditConfigLambda: an edit dialog's confirm, never reached (its dialog is not shown): it closes the dialog. */
package unnamed;

public final class EditConfigLambda implements LambdaHolder {
    final ji3 text, other;

    public EditConfigLambda(EditConfig config, ji3 text, ji3 other, int kind) {
        this.text = text;
        this.other = other;
    }

    @Override
    public Object lambda(Object... a) {
        other.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
