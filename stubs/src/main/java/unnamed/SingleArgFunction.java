package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 under a renamed name. */
public interface SingleArgFunction extends Function1<Object, Object>, Block {
}
