package unnamed;

import kotlin.ResultKt;

/**
 * Coroutine body of the object rename and copy actions of the S3 browser. Kind 0 copies the object
 * and then deletes the source (submitAndConfirm); any other kind only copies it (submitForm). key
 * is the source object key, bucket and target name the destination.
 */
public final class SubmitFormCoroutine extends aa5 implements ka2 {
    public final FormSubmitter submitter;
    public final String key;
    public final String bucket;
    public final String target;
    public final int kind;
    public int label;

    public SubmitFormCoroutine(FormSubmitter submitter, String key, String bucket, String target, i91 completion, int kind) {
        super(2, completion);
        this.submitter = submitter;
        this.key = key;
        this.bucket = bucket;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((SubmitFormCoroutine) o((i91) completion, scope)).q(yn5.a);
    }

    @Override
    public final i91 o(i91 completion, Object value) {
        return new SubmitFormCoroutine(this.submitter, this.key, this.bucket, this.target, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        Object suspended = fb1.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object done = this.kind == 0
                        ? SubmitFormCoroutineKt.submitAndConfirm(this.submitter, this.key, this.bucket, this.target, this)
                        : SubmitFormCoroutineKt.submitForm(this.submitter, this.key, this.bucket, this.target, this);
                if (done == suspended) {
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
