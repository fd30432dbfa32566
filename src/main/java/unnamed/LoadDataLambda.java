/*
 * Runs as a resumable state machine. h makes a fresh copy through o and starts it with q. q calls
 * ConfigViewModels.loadFloatingIps, returns the suspension marker when that call suspends, and
 * finishes once it resumes.
 */
package unnamed;

import kotlin.ResultKt;

/**
 * Coroutine body that loads the floating IP list of a ConfigViewModel: it runs loadFloatingIps on
 * the view model once.
 */
public final class LoadDataLambda extends aa5 implements ka2 {
    public final ConfigViewModel viewModel;
    public final int kind;
    public int label;

    public LoadDataLambda(ConfigViewModel viewModel, i91 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((LoadDataLambda) o((i91) completion, scope)).q(yn5.a);
    }

    @Override
    public final i91 o(i91 completion, Object value) {
        // Each start gets a new instance with label 0, so state from an earlier run does not carry
        // over.
        return new LoadDataLambda(this.viewModel, completion, this.kind);
    }

    /**
     * Label 0 starts the sync; label 1 resumes after it suspended.
     */
    @Override
    public final Object q(Object result) {
        Object suspended = fb1.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that a resumption after suspension enters case 1
                // instead of starting the load again.
                this.label = 1;
                if (ConfigViewModels.loadFloatingIps(this.viewModel, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return yn5.a;
    }
}
