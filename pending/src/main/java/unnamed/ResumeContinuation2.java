/*
 * Continuation for ApiRepository.load: on resume it stores the result, sets the top bit of label
 * and calls load again with itself, so the suspended call can carry on from where it stopped.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {
    public Object result;
    public Object value;
    public int label;
    public final ApiRepository owner;

    public ResumeContinuation2(ApiRepository owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        this.label |= Integer.MIN_VALUE;
        return ApiRepository.load(this.owner, this);
    }
}
