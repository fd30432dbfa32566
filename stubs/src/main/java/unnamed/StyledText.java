/** Stand-in for Compose UI's AnnotatedString under one of the code's names (chain StyledText <- AnnotatedText <- en): text and its annotation ranges. */
package unnamed;

import java.util.List;

public class StyledText implements CharSequence {
    public final String text;
    public final List annotations;

    public StyledText(String text, List annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public StyledText subSequence(int start, int end) {
        // The slice drops all annotations, whereas AnnotatedString.subSequence keeps those
        // overlapping the range, clipped to it.
        return new en(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StyledText && text.equals(((StyledText) o).text)
                && java.util.Objects.equals(annotations, ((StyledText) o).annotations);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }
}
