/** Stand-in for a grab-bag under the name MiscHelpers: intercepted continuations, a divider (nothing to show) and pointer-handler start (not run here). */
package unnamed;

public final class MiscHelpers {
    public static ContinuationRef intercepted(Object continuation) {
        return (ContinuationRef) kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted((kotlin.coroutines.Continuation) continuation);
    }

    public static Object createContinuation(Object receiver, Object completion, Object block) {
        return null;
    }

    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
    }
}
