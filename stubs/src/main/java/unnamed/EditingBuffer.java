/** Stand-in for Compose's EditingBuffer: a text with a selection. */
package unnamed;

public final class EditingBuffer {
    public GapBuffer text;
    public int start, end;

    public char charAt(int index) {
        return text.charAt(index);
    }

    public void setSelection(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
