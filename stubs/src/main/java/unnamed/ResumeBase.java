/** Stand-in for kotlinx.coroutines' JobNode under one of the code's names: a handler a job calls on completion or cancellation. */
package unnamed;

public abstract class ResumeBase {
    public ResumeBase() {
    }

    /** The job's completion with its cause, if any. */
    public void invoke(Throwable cause) {
    }

    public void resumeWithError(Throwable cause) {
        invoke(cause);
    }

    public boolean childCancelled() {
        return false;
    }

    public boolean isRecyclable() {
        return false;
    }

    public void onCancelled(Throwable cause) {
    }
}
