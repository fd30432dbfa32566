/** Stand-in for the Compose runtime's anchor search (SlotTableKt.search) under the name AnchorSearch: a binary search over anchor locations. */
package unnamed;

public final class AnchorSearch {
    /** The index of the anchor at location, or -(insertion point + 1); effective size gives negative locations' positions. */
    public static int locationOf(java.util.List anchors, int location, int size) {
        int low = 0, high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int loc = ((SlotAnchor) anchors.get(mid)).location;
            int midLocation = loc < 0 ? size + loc : loc;
            if (midLocation < location) {
                low = mid + 1;
            } else if (midLocation > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
