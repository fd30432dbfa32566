/** Stand-in for a lost lambda class under the name PanelOffsetLambda (its body is not in the first commit). */
package unnamed;

public final class PanelOffsetLambda implements LambdaHolder {
    final Object[] v;
    final int kind;

    public PanelOffsetLambda(Object p0, float p1, boolean p2, int p3) {
        v = new Object[] {p0, p1, p2, p3};
        kind = p3;
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
