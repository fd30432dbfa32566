/** Stand-in for Compose UI's window-attribute helper under the code's name: dialog windows keep their attributes. */
package unnamed;

public class WindowAttributesHelper {
    public static void applyAttributes(android.view.WindowManager.LayoutParams params) {
    }
}
