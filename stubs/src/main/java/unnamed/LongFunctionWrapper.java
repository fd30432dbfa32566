package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 taking a long under a renamed name (apply is invoke). */
public interface LongFunctionWrapper extends Function1<Object, Object>, Block {
    default Object apply(long value) {
        return invoke(value);
    }
}
