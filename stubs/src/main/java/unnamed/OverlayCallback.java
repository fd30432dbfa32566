/** Stand-in for an insets overlay callback under the code's name; plain values. */
package unnamed;
public class OverlayCallback {
    public OverlayCallback(ViewOverlayController p0) {
    }
}
