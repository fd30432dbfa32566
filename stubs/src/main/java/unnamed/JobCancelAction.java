/** Stand-in for the coroutine body that cancels a single-runner's previous job, under the code's name. */
package unnamed;

public final class JobCancelAction {
    public JobCancelAction(Job previous, JobRef jobRef, Object completion, int kind) {
    }
}
