/** Stand-in for a Compose/platform internal under the name SegmentNode: the members the code calls, with plain values. */
package unnamed;

public class SegmentNode {
    public Object id;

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
