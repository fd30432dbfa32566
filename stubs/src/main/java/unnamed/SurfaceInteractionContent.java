/** Stand-in for a selectable Surface's body: a node with the selection, the click and the content in it. */
package unnamed;

public final class SurfaceInteractionContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object modifier, onClick, content;
    final boolean selected, enabled;

    public SurfaceInteractionContent(Object modifier, Object shape, long color, float elevation, Object border,
            boolean selected, Object interactionSource, boolean enabled, Object onClick, float tonalElevation,
            Object content) {
        // Shape, color, elevations and border are dropped here, though Material 3's selectable
        // Surface draws with them.
        this.modifier = modifier;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionDialog.open(composer, "Surface", modifier).set("selected", selected).set("onClick", onClick)
                .set("enabled", enabled);
        ActionDialog.slot(content, composer);
        ActionDialog.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
