/** Stand-in for lost lambda bodies under the name SubmitLambda: kind 2 submits the S3 create-bucket dialog (name, region); kind 1 (UiHelpersKt's path dialog) is not written here. */
package unnamed;

public class SubmitLambda implements LambdaHolder {
    final int kind;
    final Object model;
    MutableState visible;

    public SubmitLambda(int kind, CoroutineScopeHolder model) {
        this.kind = kind;
        this.model = model;
    }

    public SubmitLambda(int kind, EntriesViewModel model, MutableState visible) {
        this.kind = kind;
        this.model = model;
        this.visible = visible;
    }

    @Override
    public Object lambda(Object... a) {
        if (kind == 2) {
            ((CoroutineScopeHolder) model).createBucket((String) a[0], (String) a[1]);
        } else if (kind == 1) {
            ((NetworkViewModel) model).createSubaccount((String) a[0], (String) a[1], (AccessSettings) a[2], (String) a[3]);
            visible.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
