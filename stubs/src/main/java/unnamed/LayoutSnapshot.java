/** Stand-in for Compose UI's TextLayoutResult under the name LayoutSnapshot. */
package unnamed;

public class LayoutSnapshot {
    public Object constraints;

    public Paragraphs paragraphs;

    public float getLineLeft(int p0) {
        return paragraphs.getLineLeft(p0);
    }

    public float getLineRight(int p0) {
        return paragraphs.getLineRight(p0);
    }

    /** MultiParagraph. */
    public interface Paragraphs {
        int getOffsetForPosition(long position);

        int getLineForVerticalPosition(float vertical);

        float getLineLeft(int line);

        float getLineRight(int line);
    }
}
