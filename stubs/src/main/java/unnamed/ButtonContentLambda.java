/** Stand-in for a button's content wrapper: the content composed in the button's row. */
package unnamed;

public final class ButtonContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object content;

    public ButtonContentLambda(Object content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionDialog.slot(content, ActionDialog.COLUMN, composer);
        return kotlin.Unit.INSTANCE;
    }
}
