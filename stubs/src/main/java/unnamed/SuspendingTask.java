/** Stand-in for a class with a suspending step; execute is its static bridge, resumed through SuspendResumeContinuation. */
package unnamed;

public abstract class SuspendingTask {
    public abstract Object run(boolean flag, SuspendResumeContinuation continuation);

    public static Object execute(SuspendingTask owner, boolean flag, SuspendResumeContinuation continuation) {
        return owner.run(flag, continuation);
    }
}
