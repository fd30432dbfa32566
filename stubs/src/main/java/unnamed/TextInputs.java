/** Stand-in for Material 3's TextField under one of the code's names. */
package unnamed;

/**
 * Unlike Material 3's TextField, textStyle, isError, colours, keyboard options and line limits are
 * ignored.
 */
public final class TextInputs {
    public static void field(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Object composer, int changed, int changed1, int defaults) {
        TextFieldCompose.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions,
                singleLine, maxLines, minLines, interactionSource, colors, composer, changed, changed1, defaults);
    }
}
