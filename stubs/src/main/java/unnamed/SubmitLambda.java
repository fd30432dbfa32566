/** Stand-in for lost lambda bodies under the name SubmitLambda: kind 2 submits the S3 create-bucket dialog (name, region); kind 1 submits the storage box's add-subaccount dialog (password, home directory, access, description). */
package unnamed;

public class SubmitLambda implements LambdaHolder, ItemRenderFunction {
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
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return lambda(first, second, third, fourth);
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
