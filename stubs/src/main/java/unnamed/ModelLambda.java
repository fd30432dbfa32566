/** Stand-in for lost lambda bodies under the name ModelLambda: 8 and 9 hand a switch change to the model (public interface, delete protection); 7 and 10 are list contents of data with no readable member. */
package unnamed;

public final class ModelLambda implements LambdaHolder {
    final int kind;
    final Object model;

    public ModelLambda(int kind, Object model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object lambda(Object... a) {
        if (kind == 8) {
            ((OptionModel) model).setPublicInterface((Boolean) a[0]);
        } else if (kind == 9) {
            ((ToggleScreenModel) model).setDeleteProtection((Boolean) a[0]);
        }
        return kotlin.Unit.INSTANCE;
    }
}
