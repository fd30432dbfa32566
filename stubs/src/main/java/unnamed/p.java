/** Stand-in for a lost lambda class under the name p (its body is not in the first commit). */
package unnamed;

public final class p implements LambdaHolder {
    public p(int kind, Object p1, Object p2) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
