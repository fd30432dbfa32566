/** Stand-in for kotlinx.coroutines.JobSupport (completion of a job with children) under the code's name. */
package unnamed;

public interface ResumeDispatcher extends CancellableTask {
    static u80 findNext(u80 node) {
        return node.nextChild();
    }

    boolean tryHandOff(ResumeContext state, u80 child, Object proposedUpdate);

    Object finalState(ResumeContext state, Object proposedUpdate);

    void afterCompletion(Object state);
}
