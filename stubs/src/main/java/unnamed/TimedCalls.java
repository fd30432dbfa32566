/** Stand-in for a suspending call with a time limit: runs the block within the given milliseconds (kotlinx withTimeout). */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TimedCalls {
    private TimedCalls() {
    }

    public static Object runSuspended(Object block, long timeMillis, ResumeContinuation3 continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeout(timeMillis, (Function2) block, continuation);
    }
}
