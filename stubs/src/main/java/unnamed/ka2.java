package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlin.jvm.functions.Function2 under its R8 name (invoke is h). */
public interface ka2 extends TwoArgFunction, ComposableFunction2 {
    @Override
    Object h(Object first, Object second);

    /** A suspend lambda started by kotlinx gets a plain continuation; h sees it as an i91. */
    @Override
    default Object invoke(Object first, Object second) {
        return h(first, second instanceof Continuation ? i91.of((Continuation<?>) second) : second);
    }
}
