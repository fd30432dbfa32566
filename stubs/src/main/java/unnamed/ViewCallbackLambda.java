/** Stand-in for a lost effect lambda of UiHelpersKt.ComposeViewWrapper, which nothing calls here: it does nothing. */
package unnamed;

public final class ViewCallbackLambda implements LambdaHolder {
    public ViewCallbackLambda(int kind, android.view.View view, ComposeConstructor content) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
