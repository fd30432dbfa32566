/** Stand-in for a Surface's body: a node with the surface's modifier and the content in it. */
package unnamed;

public final class SurfaceContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    final Object modifier, content;

    public SurfaceContent(Object modifier, Object shape, long color, float elevation, Object border,
            float shadowElevation, Object content) {
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ActionDialog.open(composer, "Surface", modifier);
        ActionDialog.slot(content, composer);
        ActionDialog.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
