/** Stand-in for Material 3's OutlinedTextField and its layout under an R8 name. */
package unnamed;

public final class hv3 {
    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape). */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object composer,
            int changed, int changed1, int defaults) {
        textField(value, onValueChange, modifier, enabled || (defaults & 8) != 0, readOnly && (defaults & 16) == 0,
                label, placeholder, leadingIcon, trailingIcon, isError, composer);
    }

    /** A text field node: value and change callback; label, placeholder and icons are its children. */
    static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object composer) {
        LayoutNode n = ActionDialog.open(composer, "TextField", modifier).set("value", String.valueOf(value))
                .set("enabled", enabled);
        if (!readOnly) {
            n.set("onValueChange", onValueChange);
        }
        if (isError) {
            n.set("error", true);
        }
        ActionDialog.slot(label, composer);
        ActionDialog.slot(leadingIcon, composer);
        ActionDialog.slot(trailingIcon, composer);
        if (value == null || String.valueOf(value).isEmpty()) {
            ActionDialog.slot(placeholder, composer);
        }
        ActionDialog.close(composer);
    }

    /** OutlinedTextFieldLayout: composes the field and its decorations. */
    public static void b(Object modifier, Object textField, Object placeholder, Object label, Object leading,
            Object trailing, Object prefix, Object suffix, boolean singleLine, Object animationProgress,
            Object onLabelMeasured, Object container, Object supporting, Object supportingText, Object padding,
            Object composer, int changed, int changed1) {
        ActionDialog.slot(label, composer);
        ActionDialog.slot(textField, composer);
        ActionDialog.slot(leading, composer);
        ActionDialog.slot(trailing, composer);
        ActionDialog.slot(prefix, composer);
        ActionDialog.slot(suffix, composer);
        ActionDialog.slot(supportingText, composer);
    }
}
