package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its R8 name. It ends on
 * the real ContinuationImpl, so the runtime intercepts, resumes and releases it.
 */
public abstract class vv extends ContinuationImpl implements ContinuationRef {
    public final i91 completion;

    public vv(i91 completion) {
        super(completion);
        this.completion = completion;
    }

    @Override
    public abstract ua1 f();

    public void r() {
    }
}
