/** Stand-in for a lost top-bar title under the code's name (ThemedContentLambda, which the code never builds): it shows nothing. */
package unnamed;

public final class KindLambda implements LambdaHolder {
    public KindLambda(int kind, int variant) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
