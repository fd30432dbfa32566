/** Stand-in for Compose UI's TextLayoutResult under the name LayoutResult (text is not laid out here). */
package unnamed;

public class LayoutResult extends LayoutSnapshot {
    public float firstBaseline, lastBaseline;
    public Paragraphs paragraphs;

    /** MultiParagraph. */
    public interface Paragraphs {
        float lineBottom(int line);
    }
}
