/** Stand-in for a Compose runtime suspend lambda `launch { action() }` under the code's name (kind 7 of its merged class). */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ActionRunTask extends SuspendLambda implements Function2<Object, Object, Object> {
    private final v92 action;
    private final int kind;

    public ActionRunTask(v92 action, Continuation completion, int kind) {
        super(2, completion);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ActionRunTask(action, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ActionRunTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** Runs the action once, in the launched coroutine. */
    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        action.a();
        return Unit.INSTANCE;
    }
}
