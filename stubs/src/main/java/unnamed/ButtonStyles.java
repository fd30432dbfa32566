/** Stand-in for Material 3's OutlinedTextField under one of the code's names. */
package unnamed;

public final class ButtonStyles {
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape, Object composer,
            int changed, int changed1, int defaults) {
        hv3.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                trailingIcon, prefix, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }
}
