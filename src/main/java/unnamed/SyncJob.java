/*
 * A two-state resumable step. h builds a fresh copy through o that is bound to the given
 * completion, then runs q on it. q starts the create on label 0. If the call suspends, q returns
 * the suspension marker, and the same object is later resumed through label 1. kind is only
 * carried into each copy.
 */
package unnamed;

import kotlin.ResultKt;

/**
 * Coroutine body of the primary IP form's create button: hands the name, the chosen datacenter
 * and the IP type to the view model's createPrimaryIp, which reports through onDone.
 */
public final class SyncJob extends aa5 implements ka2 {
    public final ViewModelState viewModel;
    public final String name;
    public final String datacenter;
    public final String type;
    public final CallbackWrapper onDone;
    public final int kind;
    /**
     * 0 before the first run and 1 once the create has started; any other value makes q throw.
     */
    public int label;

    public SyncJob(ViewModelState viewModel, String name, String datacenter, String type, CallbackWrapper onDone, i91 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.name = name;
        this.datacenter = datacenter;
        this.type = type;
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((SyncJob) o((i91) completion, scope)).q(yn5.a);
    }

    @Override
    public final i91 o(i91 completion, Object value) {
        return new SyncJob(viewModel, name, datacenter, type, onDone, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call, so a resume after suspension enters case 1 instead of
                // starting a second create.
                label = 1;
                // Passes itself as the continuation; a direct return means the create finished
                // without suspending and falls through to the end.
                if (viewModel.createPrimaryIp(name, datacenter, type, onDone, this) == fb1.COROUTINE_SUSPENDED) {
                    return fb1.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                // On resumption, rethrows a failure of the suspended create carried in result,
                // otherwise finishes.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return yn5.a;
    }
}
