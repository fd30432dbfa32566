/** Stand-in for kotlin's SynchronizedLazyImpl under the name SynchronizedLazyValue. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SynchronizedLazyValue implements LazyValue {
    private final kotlin.Lazy<Object> lazy;

    public SynchronizedLazyValue(Function0<?> initializer) {
        lazy = kotlin.LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
