/** Stand-in for Material 3's Surface under the name SurfaceLayout: a container composing its content. */
package unnamed;

public final class SurfaceLayout {
    public static void layout(Object modifier, Object shape, Object color, Object contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        LayoutNode n = LayoutNode.begin(composer);
        n.setModifier(modifier);
        n.set("type", "Surface");
        ActionDialog.slot(content, composer);
        LayoutNode.end(composer);
    }
}
