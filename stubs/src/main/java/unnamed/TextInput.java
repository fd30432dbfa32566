/** Stand-in for Compose's CommitTextCommand: text to insert and the new cursor position. */
package unnamed;

public final class TextInput {
    public final String text;
    public final int newCursorPosition;

    public TextInput(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
