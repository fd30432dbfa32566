/** Stand-in for a lost composable-lambda body of ComposableSingletons (kind 11) that the code keeps but never composes. */
package unnamed;

public final class p3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public p3(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
