/** Stand-in for Compose UI's DeleteSurroundingTextCommand under its R8 name. */
package unnamed;

public final class fk1 implements ht1 {
    public final int lengthBeforeCursor, lengthAfterCursor;

    public fk1(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
