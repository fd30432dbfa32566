/** Stand-in for Compose UI's rect callback handle under the code's name; plain values. */
package unnamed;
public class RectHandle {
    public RectHandle(RectCallbackRegistry p0, int p1, RectTrackingNode p2, SnapshotObserver p3) {
    }
    public RectHandle next;
    public void detach() {
    }
}
