/** Stand-in for Compose UI WindowAttributesHelper. */
package unnamed;
public class WindowAttributesHelper {
    public static void applyAttributes(android.view.WindowManager.LayoutParams p0) {
    }
}
