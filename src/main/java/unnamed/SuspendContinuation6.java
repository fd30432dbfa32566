/*
 * Resumption frame for a SuspendBody: on resume it saves the result, sets the top bit of labelBits
 * and re-enters runBody with a null first argument and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation6 extends ReleasableHolder {
    public Object result;
    public int labelBits;
    public final SuspendBody owner;

    public SuspendContinuation6(SuspendBody body, Continuation continuation) {
        super(i91.of(continuation));
        this.owner = body;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return owner.runBody(null, this);
    }

}
