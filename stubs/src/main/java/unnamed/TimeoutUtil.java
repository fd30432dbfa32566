/** Stand-in for Compose foundation's drag-gesture helpers under the code's name: the mouse-to-touch slop ratio and awaiting the touch slop (no pointer input arrives here, so it stays suspended). */
package unnamed;

public final class TimeoutUtil {
    public static final float value = 0.125f / 18f;
    public static final float defaultValue = value;

    public static Object await(Object pointerId, long type, Object onSlop, SuspendContinuation5 continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
