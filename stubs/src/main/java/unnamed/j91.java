package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its R8 name (q is invokeSuspend). */
public abstract class j91 extends ContinuationImpl implements ContinuationRef {
    public j91(i91 completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    public abstract Object q(Object result);
}
