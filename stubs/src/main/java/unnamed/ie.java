/** Stand-in for the scroll block of Compose's scrollable state under its R8 name: it holds the scroll action; the layout-free host moves nothing. */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ie extends SuspendLambda implements Function2<Object, Object, Object> {
    private final StateHolder holder;
    private final s action;

    public ie(StateHolder holder, s action, Continuation completion) {
        super(2, completion);
        this.holder = holder;
        this.action = action;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ie(holder, action, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ie) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
