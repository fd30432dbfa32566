/** Stand-in for lost lambda bodies under the name FieldDelegate3: a menu entry runs its action (21) and closes the menu. */
package unnamed;

public final class FieldDelegate3 implements LambdaHolder {
    final int kind;
    final Object target;
    final MutableState open;

    public FieldDelegate3(int kind, Object target, MutableState open) {
        this.kind = kind;
        this.target = target;
        this.open = open;
    }

    @Override
    public Object lambda(Object... a) {
        if (kind == 21) {
            ((Action) target).invoke();
        }
        open.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
