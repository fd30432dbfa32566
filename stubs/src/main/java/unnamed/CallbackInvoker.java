/** Stand-in for a lost lambda body under the name CallbackInvoker: the click of a text-selection handle (nothing to do without selection). */
package unnamed;

public final class CallbackInvoker implements LambdaHolder {
    public CallbackInvoker(TintedTextLambda callback, int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
