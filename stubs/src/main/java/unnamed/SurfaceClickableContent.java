/** Stand-in for a clickable Surface's body: a node with the click and the content in it. */
package unnamed;

public final class SurfaceClickableContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object modifier, onClick, content;
    final boolean enabled;

    public SurfaceClickableContent(Object modifier, Object shape, long color, float elevation, Object border,
            Object interactionSource, boolean enabled, Object onClick, float shadowElevation, Object content) {
        // Shape, color, elevations and border are dropped, though Material 3's Surface draws with
        // them.
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionDialog.open(composer, "Surface", modifier).set("onClick", onClick).set("enabled", enabled);
        ActionDialog.slot(content, composer);
        ActionDialog.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
