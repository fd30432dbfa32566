/** Stand-in for a lost lambda body under the name FieldLambda: a field's label. */
package unnamed;

public final class FieldLambda implements LambdaHolder {
    final String label;

    public FieldLambda(String label, int kind) {
        this.label = label;
    }

    @Override
    public Object lambda(Object... a) {
        ActionDialog.text(a[a.length - 2], label);
        return kotlin.Unit.INSTANCE;
    }
}
