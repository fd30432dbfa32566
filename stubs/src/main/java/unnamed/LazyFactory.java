/** Stand-in for kotlin.LazyKt (lazy with a thread-safety mode) under the code's name LazyFactory. */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static Lazy create(nz2 mode, Function0 initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[mode.ordinal()], initializer);
    }

    public static tw2 lazy(nz2 mode, v92 initializer) {
        return FontAndUiHelpers.createStrategy(mode, initializer);
    }
}
