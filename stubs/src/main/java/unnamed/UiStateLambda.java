/** Stand-in for lost top-bar titles under the code's name (ScreenContent kinds 0-3, which the code never builds): they show nothing. */
package unnamed;

public final class UiStateLambda implements LambdaHolder {
    public UiStateLambda(int kind, MutableState state) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
