/** Stand-in for a navigation item's selection indicator content: it only draws, so nothing is shown here. */
package unnamed;

public final class xb3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public xb3(Object progress, Object colors, Object shape, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
