/** Stand-in for kotlinx.coroutines' Segment under the name SegmentNode. */
package unnamed;

public class SegmentNode {
    public long id;

    public boolean isRemoved() {
        return false;
    }

    public Object nextOrClosed() {
        return null;
    }

    public void remove() {
    }

    public boolean trySetNext(SegmentNode p0) {
        return false;
    }
}
