package unnamed;

import kotlin.jvm.functions.Function4;

/** Stand-in for kotlin.jvm.functions.Function4 under a renamed name. */
public interface ItemRenderFunction extends Function4<Object, Object, Object, Object, Object>, Block {
    default void submit(Object first, Object second, Object third, Object fourth) {
        invoke(first, second, third, fourth);
    }
}
