/** Stand-in for the decoration lambda of Material 3's text field: composes the placeholder (while the text is empty), icons, prefix and suffix around the inner field. */
package unnamed;

public final class TextFieldDecorationContent implements la2 {
    final String text;
    final Object[] slots;

    public TextFieldDecorationContent(String text, boolean singleLine, boolean enabled, Object visualTransformation,
            Object interactionSource, boolean isError, Object leadingIcon, Object prefix, Object suffix,
            Object trailingIcon, Object placeholder, Object colors, Object support) {
        this.text = text;
        this.slots = new Object[] {placeholder, leadingIcon, prefix, suffix, trailingIcon};
    }

    @Override
    public Object e(Object innerTextField, Object composer, Object changed) {
        Composer2 c = (Composer2) composer;
        for (int i = 0; i < slots.length; i++) {
            c.startReplaceGroup(i);
            if (slots[i] != null && (i != 0 || text.isEmpty())) {
                y21.call(slots[i], c, 0);
            }
            c.end(false);
        }
        y21.call(innerTextField, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
