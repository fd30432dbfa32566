/** Stand-in for Kotlin's coroutine wait helper of a pointer scope under the code's name: nothing is waited for. */
package unnamed;

public class WaitUtil {
    public static Object awaitResult(Object value, SuspendingContinuation3 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
