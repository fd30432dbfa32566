/** Stand-in for kotlinx.coroutines.Job (a launched coroutine) under the code's name; the runtime class of the launch results, handing on to the served job. */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CoroutineJob implements BackJob, ResumeDispatcher {
    public final kotlinx.coroutines.Job job;

    public CoroutineJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public boolean isActive() {
        return job.isActive();
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public void cancel(PointerCancelException cause) {
        job.cancel(cause);
    }

    /** The served kotlinx job hands its completion on to its children itself: nothing is handed off from here. */
    @Override
    public boolean tryHandOff(ResumeContext state, u80 child, Object proposedUpdate) {
        return false;
    }

    @Override
    public Object finalState(ResumeContext state, Object proposedUpdate) {
        return proposedUpdate;
    }

    @Override
    public void afterCompletion(Object state) {
    }

    /** invokeOnCompletion: the handler gets the cause (null when completed normally). */
    @SuppressWarnings("unchecked")
    public Object y(Object handler) {
        return job.invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }
}
