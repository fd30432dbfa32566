package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under a renamed name. */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
