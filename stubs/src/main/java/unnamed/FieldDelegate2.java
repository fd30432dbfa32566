/** Stand-in for a lost lambda class under the name FieldDelegate2 (its body is not in the first commit). */
package unnamed;

public final class FieldDelegate2 implements LambdaHolder {
    final Object[] v;
    final int kind;

    public FieldDelegate2(Object p0, Object p1, Object p2, int p3) {
        v = new Object[] {p0, p1, p2, p3};
        kind = p3;
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
