/** Stand-in for a text field's current value of the code's (its text). */
package unnamed;

public final class TextFieldValue {
    public final String value;

    public TextFieldValue(String value) {
        this.value = value;
    }
}
