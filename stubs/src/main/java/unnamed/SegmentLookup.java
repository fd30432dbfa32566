/** Stand-in for the code's lazy anchor adjustment of a moving selection handle: the anchor at the offset. */
package unnamed;

public final class SegmentLookup implements v92 {
    final AnchorSet anchors;
    final int offset;

    public SegmentLookup(AnchorSet anchors, int offset, int otherOffset, SelectionProvider selection, LazyValue lineOfOffset) {
        this.anchors = anchors;
        this.offset = offset;
    }

    @Override
    public Object a() {
        return anchors.anchorAt(offset);
    }
}
