package unnamed;

import kotlin.Lazy;

/** Stand-in for kotlin.Lazy under its R8 name. */
public interface tw2 extends Lazy<Object>, LazyValue {
}
