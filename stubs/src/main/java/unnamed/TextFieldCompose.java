/** Stand-in for Material 3's TextField/OutlinedTextField under its R8 name: a node with the value and its change callback; label, placeholder, icons and supporting text are composed inside it. */
package unnamed;

public final class TextFieldCompose {
    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, colors). */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, (defaults & 16) == 0 && readOnly,
                visualTransformation, composer, label, placeholder, leadingIcon, trailingIcon, supportingText);
    }

    /** Emits the field: a visual transformation other than the identity masks the shown value, as a password field does. */
    static void field(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object visualTransformation, Object composer, Object... slots) {
        Composer2 c = (Composer2) composer;
        String v = value == null ? "" : value.toString();
        boolean masked = visualTransformation != null && !(visualTransformation instanceof TransformLambdas);
        LayoutNode n = LayoutNode.begin(c);
        n.setModifier(modifier);
        n.set("type", "TextField").set("value", masked ? "\u2022".repeat(v.length()) : v).set("enabled", enabled);
        n.set("onValueChange", enabled && !readOnly ? onValueChange : null);
        for (int i = 0; i < slots.length; i++) {
            c.startReplaceGroup(i);
            if (slots[i] != null && (i != 1 || v.isEmpty())) {
                y21.call(slots[i], c, 0);
            }
            c.end(false);
        }
        LayoutNode.end(c);
    }
}
