package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.functions.Function2 under a renamed name; h is its R8 name for invoke. */
public interface TwoArgFunction extends Function2<Object, Object, Object>, SuspendBlock {
    default Object h(Object first, Object second) {
        return invoke(first, second);
    }
}
