/** Stand-in for Compose UI's TextLayoutResult under the name LayoutSnapshot. */
package unnamed;

public class LayoutSnapshot {
    public Object constraints;

    public Object paragraphs;

    public Object getLineLeft(int p0) {
        return null;
    }

    public Object getLineRight(int p0) {
        return null;
    }
}
