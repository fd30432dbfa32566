/** Stand-in for a lost chip-row body under the code's name: a detail card's tags (ActionStyle carries none here, so no chip is shown). */
package unnamed;

public final class ChipsLambda implements LambdaHolder {
    public ChipsLambda(int kind, ActionStyle tags) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
