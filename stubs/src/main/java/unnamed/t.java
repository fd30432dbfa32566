/** Stand-in for a lost lambda class under the name t (its body is not in the first commit). */
package unnamed;

public final class t implements LambdaHolder {
    public t(Object target, String text, long range, Object completion, int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
