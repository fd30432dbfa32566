/** Stand-in for a navigation item's indicator ripple content: it only draws, so nothing is shown here. */
package unnamed;

public final class dx implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public dx(int kind, Object shape, Object offset) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
