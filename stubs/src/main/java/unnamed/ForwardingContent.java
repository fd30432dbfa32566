/** Stand-in for Material's Tab composable: a selectable node with a click handler, its text and icon content inside. */
package unnamed;

public final class ForwardingContent {
    private ForwardingContent() {
    }

    public static void run(boolean selected, Action onClick, Modifier modifier, boolean enabled, ComposableFunction2 text, ComposableFunction2 icon,
            long selectedColor, long unselectedColor, Composer composer, int changed, int defaults) {
        LayoutNode tab = LayoutNode.begin(composer);
        tab.setModifier(modifier);
        tab.set("type", "Tab").set("selected", selected).set("onClick", onClick).set("enabled", (defaults & 8) != 0 || enabled)
                .set("role", "Tab");
        if (text != null) {
            text.invoke(composer, 0);
        }
        if (icon != null) {
            icon.invoke(composer, 0);
        }
        LayoutNode.end(composer);
    }
}
