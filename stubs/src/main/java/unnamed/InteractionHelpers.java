/** Stand-in for Compose foundation's clickable modifier and Material 3's IconButton under the code's name. */
package unnamed;

public class InteractionHelpers {
    /** clickable(enabled, onClickLabel, role, onClick); bit 1 of defaults leaves enabled at true. */
    public static UiModifier clickable(UiModifier modifier, boolean enabled, Object onClickLabel, ComposeConstructor onClick,
            int defaults) {
        af3 element = new ClickableElement((defaults & 1) != 0 || enabled, null, null, true, true, null, onClick);
        return new PointerInputs.Element(((af3) modifier).then(element));
    }

    /** IconButton(onClick, ..., content). */
    public static void toggleButton(int changed, RuntimeComposer composer, ComposeConstructor onClick, Object content,
            Object modifier, Object colors, Object interactionSource, boolean unused) {
        LayoutNode n = LayoutNode.begin(composer);
        n.setModifier(modifier);
        n.set("type", "IconButton").set("onClick", onClick).set("role", "Button");
        y21.call(content, composer, 0);
        LayoutNode.end(composer);
    }
}
