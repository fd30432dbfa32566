/** Stand-in for a lost lambda class under the name f31 (its body is not in the first commit). */
package unnamed;

public final class f31 implements LambdaHolder {
    public f31(int kind) {
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
