/** Stand-in for a floating button's icon content (an icon, nothing to read). */
package unnamed;

public final class ButtonIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object icon;

    public ButtonIcon(int kind, Object icon) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionDialog.open(composer, "Icon", null);
        ActionDialog.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
