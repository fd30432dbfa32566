package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under its R8 name (its Kotlin members). */
public final class lp2 {
    private lp2() {
    }

    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void C(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
