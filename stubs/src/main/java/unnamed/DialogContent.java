/** Stand-in for a lost composable-lambda body (ComposableSingletons entry, kind by number) that the code keeps but never composes. */
package unnamed;

public final class DialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DialogContent(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
