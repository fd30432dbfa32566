package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 under its R8 name. */
public interface ga2 extends Function1<Object, Object>, Block, Func1 {
    Object j(Object value);

    /** A suspend lambda started by kotlinx gets a plain continuation; j sees it as an i91. */
    @Override
    default Object invoke(Object value) {
        return j(value instanceof Continuation ? i91.of((Continuation<?>) value) : value);
    }
}
