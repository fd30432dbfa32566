/** Stand-in for a lost lambda class under the name ComposableFactoryFour (its body is not in the first commit). */
package unnamed;

public final class ComposableFactoryFour implements LambdaHolder {
    final Object[] v;
    final int kind;

    public ComposableFactoryFour(int p0) {
        v = new Object[] {p0};
        kind = p0;
    }

    @Override
    public Object lambda(Object... a) {
        return kotlin.Unit.INSTANCE;
    }
}
