/** Stand-in for lost top-bar actions under the code's name (ThemedContentLambda, which the code never builds): they show nothing. */
package unnamed;

public final class TitleBarLambda implements LambdaHolder {
    public TitleBarLambda(Lambda1 state, String name, boolean enabled, StyleValue title, StyleValue body,
            StyleValue accent, StyleValue footer) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
