/** Stand-in for kotlin.jvm.functions.Function2 under the names the code overrides (invoke, h, apply, call). */
package unnamed;


public interface ComposableFunction2 extends TwoArgFunction, BinaryCallback {
    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    default Object h(Object p1, Object p2) {
        return apply(p1, p2);
    }

    default Object apply(Object p1, Object p2) {
        return call(p1, p2);
    }

    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    default Object update(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
