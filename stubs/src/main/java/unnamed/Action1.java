package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 under a renamed name. */
public interface Action1 extends Function1<Object, Object>, Block {
}
