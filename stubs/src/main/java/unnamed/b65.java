/** Stand-in for kotlinx.coroutines.StandaloneCoroutine (the coroutine of launch) under its R8 name (q0 is start). */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class b65 extends AbstractCoroutine {
    public b65(ua1 parentContext, boolean active) {
        super(parentContext, active);
    }

    public void q0(hb1 start, Object receiver, ka2 block) {
        start(start.start(), receiver, block);
    }

    /** A failure nobody awaits goes to the context's exception handler, as launch does. */
    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
