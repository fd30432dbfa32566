/** Stand-in for a lost effect body under the name LoadEffect: entering the SSH key list loads it. */
package unnamed;

public final class LoadEffect implements LambdaHolder {
    final ImageDetailViewModel model;

    public LoadEffect(ImageDetailViewModel model, Object completion, int kind) {
        this.model = model;
    }

    @Override
    public Object lambda(Object... a) {
        model.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
