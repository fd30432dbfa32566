/** Stand-in for a lost lambda class under the name FormConfirmContent (its body is not in the first commit). */
package unnamed;

public final class FormConfirmContent implements LambdaHolder {
    public FormConfirmContent(Object onDismiss, Object onSave, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
