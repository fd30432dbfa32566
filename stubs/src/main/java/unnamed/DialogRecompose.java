/** Stand-in for a lost lambda class under the name DialogRecompose (its body is not in the first commit). */
package unnamed;

public final class DialogRecompose implements LambdaHolder {
    public DialogRecompose(Object onDismiss, Object onConfirm, int changed, int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
