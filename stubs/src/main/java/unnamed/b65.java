/** Stand-in for kotlinx.coroutines.StandaloneCoroutine (the coroutine of launch) under its R8 name (q0 is start). */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class b65 extends AbstractCoroutine {
    public b65(ua1 parentContext, boolean active) {
        super(parentContext, active);
    }

    /** A block that is a function of several arities (a LambdaHolder) fails the coroutine start's arity check: it is handed on as (receiver, continuation). */
    public void q0(hb1 start, Object receiver, ka2 block) {
        start(start.start(), receiver, block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl ? block
                : (kotlin.jvm.functions.Function2<Object, Object, Object>) block::invoke);
    }

    /** A failure nobody awaits goes to the context's exception handler, as launch does. */
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
