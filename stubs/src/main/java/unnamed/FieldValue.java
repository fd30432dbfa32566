/** Stand-in for Compose's TextFieldValue under the code's name: the text, its selection (a packed range) and composition. */
package unnamed;

public class FieldValue {
    public final Object text, composition;
    public final long selection;

    public FieldValue(Object text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** The plain text (TextFieldValue.text). */
    public String getText() {
        return text.toString();
    }
}
