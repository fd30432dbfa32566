/** Stand-in for a lost lambda class under the name ud0 (its body is not in the first commit). */
package unnamed;

public final class ud0 implements LambdaHolder {
    public ud0(Object p0, Object p1, Object p2, Object p3, int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
