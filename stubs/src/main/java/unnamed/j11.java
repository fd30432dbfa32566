/** Stand-in for Compose UI's CommitTextCommand under its R8 name. */
package unnamed;

public final class j11 implements ht1 {
    public final String text;
    public final int newCursorPosition;

    public j11(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
