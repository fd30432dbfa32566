/** Stand-in for Compose material's OutlinedButton under the name ButtonRowHelper: a button around its content. */
package unnamed;

public final class ButtonRowHelper {
    public static void renderButtonRow(Object onClick, Object icon, Object modifier, boolean selected, Object content,
            Object shape, Object colors, Object border, Object contentPadding, Object composer, int changed,
            int defaults) {
        LayoutNode n = LayoutNode.begin(composer);
        n.setModifier(modifier);
        n.set("type", "Button").set("onClick", onClick).set("role", "Button");
        y21.call(content, MeasurePolicy.SCOPE, composer, 0);
        LayoutNode.end(composer);
    }
}
