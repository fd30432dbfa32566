/** Stand-in for Material 3's RadioButton(selected, onClick, modifier, enabled, colors) under the name SwitchingContent. */
package unnamed;

public final class SwitchingContent {
    public static void show(boolean selected, Action onClick, Modifier modifier, boolean enabled, LongQuad colors, Composer composer, int changed) {
        LayoutNode n = LayoutNode.begin(composer);
        n.setModifier(modifier);
        n.set("type", "RadioButton").set("selected", selected).set("onClick", onClick).set("enabled", enabled)
                .set("role", "RadioButton");
        LayoutNode.end(composer);
    }
}
