/** Stand-in for the companion object of okio's Segment. */
package unnamed;

public final class SegmentCompanion {
    public SegmentCompanion(Object marker) {
    }
}
