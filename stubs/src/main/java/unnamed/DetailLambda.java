/** Stand-in for the lost confirm lambda of a two-field dialog under the name DetailLambda: hands both texts to onClose. */
package unnamed;

public final class DetailLambda implements LambdaHolder {
    final ComposableFunction2 onClose;
    final MutableState name;
    final MutableState answer;

    public DetailLambda(ComposableFunction2 onClose, MutableState name, MutableState answer, int kind) {
        this.onClose = onClose;
        this.name = name;
        this.answer = answer;
    }

    @Override
    public Object lambda(Object... a) {
        return onClose.invoke(name.getValue(), answer.getValue());
    }
}
