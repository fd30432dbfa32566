/** Stand-in for the code's lazy line-of-offset computation of a selection anchor set. */
package unnamed;

public final class AnchorComputation implements v92 {
    final int offset;
    final AnchorSet anchors;

    public AnchorComputation(int offset, int kind, AnchorSet anchors) {
        this.offset = offset;
        this.anchors = anchors;
    }

    /** Text is not laid out into lines, so every offset is on the first line. */
    @Override
    public Object a() {
        return 0;
    }
}
