/** Stand-in for the lost content lambda of ComposeTextUtils' popup host (kind 3): it composes the newest popup content. */
package unnamed;

public final class PopupContentLambda implements LambdaHolder {
    final StateCell content;

    public PopupContentLambda(int kind, StateCell content) {
        this.content = content;
    }

    @Override
    public Object lambda(Object... a) {
        ActionDialog.slot(content.getValue(), a[0]);
        return kotlin.Unit.INSTANCE;
    }
}
