/*
 * A resumable state machine: h builds a fresh copy through o and starts it with q, which calls
 * selectBucket once and records in label that the call was made, so a later resume only checks the
 * result and finishes.
 */
package unnamed;

import kotlin.ResultKt;

/**
 * Coroutine body run when a bucket is chosen in the S3 bucket list: the view model's selectBucket
 * loads what the chosen bucket shows.
 */
public final class LoadPageBlock extends aa5 implements ka2 {
    public final CoroutineScopeHolder viewModel;
    public final String bucket;
    public final int kind;
    public int label;

    public LoadPageBlock(CoroutineScopeHolder viewModel, String bucket, i91 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.bucket = bucket;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((LoadPageBlock) o((i91) completion, scope)).q(yn5.a);
    }

    @Override
    public final i91 o(i91 completion, Object value) {
        // Copies the captured view model, bucket and kind into a new instance whose label starts
        // at 0, so each copy runs selectBucket from the start.
        return new LoadPageBlock(viewModel, bucket, completion, kind);
    }

    @Override
    public final Object q(Object result) {
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that if selectBucket suspends, the resume lands in case 1
                // instead of calling it a second time.
                label = 1;
                if (viewModel.selectBucket(bucket, this) == fb1.COROUTINE_SUSPENDED) {
                    return fb1.COROUTINE_SUSPENDED;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Only labels 0 and 1 have a state to resume into.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return yn5.a;
    }
}
