/*
 * Adds accept, which Kotlin's Function1 does not have.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 under a renamed name. */
public interface Callback extends Function1<Object, Object>, Block {
    @Override
    default Object invoke(Object value) {
        accept(value);
        return kotlin.Unit.INSTANCE;
    }

    default void accept(Object value) {
        invoke(value);
    }
}
