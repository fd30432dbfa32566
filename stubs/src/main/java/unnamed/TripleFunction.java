package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in for kotlin.jvm.functions.Function3 under a renamed name. */
public interface TripleFunction extends Function3<Object, Object, Object, Object>, Block {
}
