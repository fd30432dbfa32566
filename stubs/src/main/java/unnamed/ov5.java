/** Stand-in for androidx core's WindowCompat.setDecorFitsSystemWindows under its R8 name: hands on to the window. */
package unnamed;

public class ov5 {
    public static void d(android.view.Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
