/** Stand-in for lost lambda bodies under the name FieldTypeHelper: a field's change writes its state. */
package unnamed;

public final class FieldTypeHelper implements LambdaHolder {
    final ji3 state;

    public FieldTypeHelper(int kind, ji3 state) {
        this.state = state;
    }

    @Override
    public Object lambda(Object... a) {
        state.setValue(a[0]);
        return kotlin.Unit.INSTANCE;
    }
}
