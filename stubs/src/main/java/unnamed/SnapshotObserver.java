/** Stand-in for Compose UI's rect change observer under the code's name; plain values. */
package unnamed;
public class SnapshotObserver {
    public SnapshotObserver(int p0, RectTrackingNode p1, RectTracker p2) {
    }
}
