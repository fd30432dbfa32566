/** Stand-in for a lost lambda class under the name m85 (its body is not in the first commit). */
package unnamed;

public final class m85 implements LambdaHolder {
    final Object[] v;
    final int kind;

    public m85(float p0, float p1, int p2, int p3, int p4) {
        v = new Object[] {p0, p1, p2, p3, p4};
        kind = p4;
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
