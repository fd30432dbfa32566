/** Stand-in for a Compose/platform internal under the name LayoutSnapshot: the members the code calls, with plain values. */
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
