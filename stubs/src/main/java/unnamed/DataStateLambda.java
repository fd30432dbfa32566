/** Stand-in for lost top-bar actions under the code's name (ScreenContent kinds 0-3, which the code never builds): they show nothing. */
package unnamed;

public final class DataStateLambda implements LambdaHolder {
    public DataStateLambda(int kind, MutableState state) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
