/** Stand-in for Compose UI's TextLayoutResult as read by text selection under the name TextLayoutState (text selection is not run here). */
package unnamed;

public class TextLayoutState {
    public Input layoutInput;
    public Paragraphs paragraphs;

    public long wordBoundary(int offset) {
        return 0L;
    }

    public TextPosition bidiRunAt(int offset) {
        return null;
    }

    public static class Input {
        public Text text;
    }

    public static class Text {
        public String text;
    }

    public interface Paragraphs {
        int lineForOffset(int offset);
    }
}
