/** Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under the code's name. */
package unnamed;

public final class SuspensionState {
    public static final Object COROUTINE_SUSPENDED = fb1.COROUTINE_SUSPENDED;
}
