/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its R8 name (o is create, q is invokeSuspend). */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class aa5 extends SuspendLambda implements i91 {
    public aa5(int arity, i91 completion) {
        super(arity, completion);
    }

    /** kotlinx starts the lambda through create; the receiver scope is handed on as an eb1. */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation create(Object value, Continuation completion) {
        return o(i91.of(completion), value instanceof CoroutineScope ? eb1.of((CoroutineScope) value) : value);
    }

    public i91 o(i91 completion, Object value) {
        return i91.of(super.create(value, completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    public abstract Object q(Object result);
}
