/** Stand-in for a navigation item's icon content: the icon, described by the label when the label is hidden. */
package unnamed;

public final class xm3 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object icon;

    public xm3(sm3 colors, boolean selected, boolean enabled, p12 spec, Object label, boolean showLabel, Object icon) {
        this.icon = icon;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionDialog.slot(icon, composer);
        return kotlin.Unit.INSTANCE;
    }
}
