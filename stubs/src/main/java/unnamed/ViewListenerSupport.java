/** Stand-in for androidx core's ViewCompat listener helper under the code's name; plain values. */
package unnamed;
public class ViewListenerSupport {
    public static void setListener(OverlayView p0, IndexedCallback p1) {
    }
}
