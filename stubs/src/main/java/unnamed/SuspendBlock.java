package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in for a suspend function type (kotlin.jvm.functions.Function2 of receiver and continuation) under a renamed name. */
public interface SuspendBlock extends Function2<Object, Object, Object>, Block {
}
