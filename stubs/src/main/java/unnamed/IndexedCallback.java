/** Stand-in for an insets overlay listener under the code's name; plain values. */
package unnamed;
public class IndexedCallback {
    public IndexedCallback(int p0, ViewOverlayController p1) {
    }
}
