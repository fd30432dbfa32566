/** Stand-in for a lost lambda class under the name g5 (its body is not in the first commit). */
package unnamed;

public final class g5 implements LambdaHolder {
    public g5(ga2 confirmChange, int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
