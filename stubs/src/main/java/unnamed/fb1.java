package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its R8 name. */
public final class fb1 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private fb1() {
    }
}
