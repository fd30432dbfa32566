/** Stand-in for androidx core's ViewCompat helper under the code's name; plain values. */
package unnamed;
public class ViewSupport {
    public static final java.util.WeakHashMap registry = new java.util.WeakHashMap();
    public static void setOverlayCallback(OverlayView p0, OverlayCallback p1) {
    }
}
