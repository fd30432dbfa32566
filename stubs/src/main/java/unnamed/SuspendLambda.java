/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the code's name: create and invokeSuspend under each of the code's forms (o and q are their R8 names). */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements ContinuationRef {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** kotlinx starts the lambda through create(value, completion); it hands on to the code's forms. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        i91 c = i91.of(completion);
        return create(c instanceof ContinuationCallback ? (ContinuationCallback) c : new i91.View(c), value);
    }

    public ContinuationCallback create(ContinuationCallback completion, Object value) {
        return (ContinuationCallback) o(completion, value);
    }

    public Continuation o(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    public Object q(Object result) {
        throw new IllegalStateException("invokeSuspend is not implemented");
    }
}
