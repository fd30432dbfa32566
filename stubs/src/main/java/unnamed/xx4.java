/** Stand-in for a lost lambda class under the name xx4 (its body is not in the first commit). */
package unnamed;

public final class xx4 implements LambdaHolder {
    final Object[] v;
    final int kind;

    public xx4(boolean p0, int p1, byte p2) {
        v = new Object[] {p0, p1, p2};
        kind = p1;
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
