/** Stand-in for Compose's BasicTextField under one of the code's names: a field node whose decoration is composed inside it. */
package unnamed;

public final class TextFieldLayout {
    static final ka2 INNER = (c, changed) -> kotlin.Unit.INSTANCE;

    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox). */
    public static void basicTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Object composer, int changed) {
        Composer2 c = (Composer2) composer;
        LayoutNode n = LayoutNode.begin(c);
        n.setModifier(modifier);
        n.set("type", "TextField").set("value", value).set("enabled", enabled);
        n.set("onValueChange", enabled && !readOnly ? onValueChange : null);
        y21.call(decorationBox, INNER, c, 0);
        LayoutNode.end(c);
    }
}
