/*
 * Styles an Android window's system bars: after ov5.d(window, false), it sets the status and
 * navigation bar colors from their specs and sets icon appearance through an insets controller
 * chosen by SDK level.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;

public class EdgeToEdgeStyle extends ct1 {

  @Override
  public void b(ta5 statusBarSpec, ta5 navBarSpec, Window window, View view,
      boolean statusBarDark, boolean navigationBarDark) {
    statusBarSpec.getClass();
    navBarSpec.getClass();
    window.getClass();
    view.getClass();
    ov5.d(window, false);
    window.setStatusBarColor(statusBarSpec.a(statusBarDark));
    window.setNavigationBarColor(navBarSpec.a(navigationBarDark));
    ze.r(window);
    // Contrast enforcement is turned on only when navBarSpec.c is zero.
    window.setNavigationBarContrastEnforced(navBarSpec.c == 0);
    int sdkInt = Build.VERSION.SDK_INT;
    hx5 insetsController;
    // Uses gx5 on API 35 and above, fx5 on API 30 to 34, and ex5 below 30.
    if (sdkInt >= 35) {
      insetsController = new gx5(window);
    } else if (sdkInt >= 30) {
      insetsController = new fx5(window);
    } else {
      insetsController = new ex5(window);
    }

    // The flags are inverted: a dark status bar passes false to c, and a dark navigation bar
    // passes false to b.
    insetsController.c(!statusBarDark);
    insetsController.b(!navigationBarDark);
  }
}
