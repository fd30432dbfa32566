/** Stand-in for a lost lambda class under the name BackScreenPart (its body is not in the first commit). */
package unnamed;

public final class BackScreenPart implements LambdaHolder {
    final Object[] v;
    final int kind;

    public BackScreenPart(Object p0, int p1) {
        v = new Object[] {p0, p1};
        kind = p1;
    }

    public BackScreenPart(Object p0, int p1, byte p2) {
        v = new Object[] {p0, p1, p2};
        kind = p1;
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
