/** Stand-in for a floating button's icon content: the icon, named as the code's icons are. */
package unnamed;

public final class ButtonIcon implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object icon;

    public ButtonIcon(int kind, Object icon) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionDialog.icon(composer, icon instanceof TextStyleHolder ? ((TextStyleHolder) icon).name : null);
        return kotlin.Unit.INSTANCE;
    }
}
