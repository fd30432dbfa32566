/** Stand-in for Material 3's Text under its R8 name: a node that shows the string. */
package unnamed;

public final class ig5 {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style). */
    public static void b(Object text, Object modifier, Object color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int defaults) {
        show(text, modifier, composer);
    }

    /** Emits a text node showing the string (or an annotated string's text). */
    public static void show(Object text, Object modifier, Object composer) {
        LayoutNode n = LayoutNode.begin(composer);
        n.setModifier(modifier);
        n.set("type", "Text").set("text", text == null ? null : text.toString());
        LayoutNode.end(composer);
    }

    /** Emits a text button showing the label. */
    static void button(String label, Object onClick, Object composer) {
        LayoutNode n = LayoutNode.begin(composer);
        n.set("type", "TextButton").set("onClick", onClick).set("role", "Button");
        show(label, null, composer);
        LayoutNode.end(composer);
    }

    /** A composable lambda that shows a string resource (a field's label, a button's text). */
    static ka2 label(int id) {
        return (c, changed) -> {
            show(s03.I(c, id), null, c);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** A composable lambda that shows the text. */
    static ka2 label(String text) {
        return (c, changed) -> {
            show(text, null, c);
            return kotlin.Unit.INSTANCE;
        };
    }
}
