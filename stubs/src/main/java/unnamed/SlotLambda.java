/** Stand-in for the lost lambda class SlotLambda of Dimens.CardContainer (kinds 3 and 4: the card's content and trailing slots), which nothing calls. */
package unnamed;

public final class SlotLambda implements LambdaHolder {
    final Object[] v;
    final int kind;

    public SlotLambda(Object p0, Object p1, Object p2) {
        v = new Object[] {p0, p1, p2};
        kind = 0;
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
