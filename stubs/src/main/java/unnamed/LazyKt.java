package unnamed;

import kotlin.Lazy;

/** Stand-in for kotlin.LazyKt under its own name, taking the code's mode type. */
public final class LazyKt {
    private LazyKt() {
    }

    public static Lazy<Object> lazy(nz2 mode, v92 initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[mode.ordinal()], initializer);
    }
}
