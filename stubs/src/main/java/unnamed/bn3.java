/** Stand-in for the navigation bar's body: NavigationBar(modifier, containerColor, contentColor, insets) with its items in a row. */
package unnamed;

public final class bn3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object modifier, content;

    public bn3(Object modifier, long containerColor, long contentColor, Object insets, Object content) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionDialog.open(composer, "NavigationBar", modifier);
        ActionDialog.slot(content, ActionDialog.COLUMN, composer);
        ActionDialog.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
