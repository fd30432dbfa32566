/** Stand-in for a lost list-content lambda under the name PairActionLambda (its screen is never shown: nothing to compose). */
package unnamed;

public final class PairActionLambda implements LambdaHolder {
    public PairActionLambda(ji3 mode, ji3 hostname, int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
