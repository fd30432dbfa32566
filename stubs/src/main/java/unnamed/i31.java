/** Stand-in for a lost lambda class under the name i31 (its body is not in the first commit). */
package unnamed;

public final class i31 implements LambdaHolder {
    final Object[] v;
    final int kind;

    public i31(int p0) {
        v = new Object[] {p0};
        kind = p0;
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
