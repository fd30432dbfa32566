/** Stand-in for Material 3's Checkbox under the name CheckboxComponent. */
package unnamed;

public final class CheckboxComponent {
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        // The colors argument goes unused, and nothing is drawn as in Material 3; a node is only
        // recorded.
        LayoutNode n = LayoutNode.begin(composer);
        n.setModifier(modifier);
        n.set("type", "Checkbox").set("checked", checked).set("onCheckedChange", onCheckedChange)
                .set("enabled", enabled || (defaults & 8) != 0).set("role", "Checkbox");
        LayoutNode.end(composer);
    }
}
