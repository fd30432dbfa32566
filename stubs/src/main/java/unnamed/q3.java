/** Stand-in for a lost lambda class under the name q3 (its body is not in the first commit). */
package unnamed;

public final class q3 implements LambdaHolder {
    public q3(int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
