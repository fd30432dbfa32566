/** Stand-in for androidx activity's edge-to-edge helper under its R8 name: the status bar gets no forced contrast. */
package unnamed;

public class ze {
    public static void r(android.view.Window window) {
        window.setStatusBarContrastEnforced(false);
    }
}
