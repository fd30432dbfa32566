/** Stand-in for a lost lambda class under the name x6 (its body is not in the first commit). */
package unnamed;

public final class x6 implements LambdaHolder {
    public x6(Object target, Object item, Object completion, int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
