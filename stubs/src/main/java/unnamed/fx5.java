/** Stand-in for androidx core's WindowInsetsControllerCompat.Impl30 under its R8 name: hands on to the window's WindowInsetsController. */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class fx5 implements hx5 {
    final Window window;

    public fx5(Window window) {
        this.window = window;
    }

    void set(boolean on, int mask) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            controller.setSystemBarsAppearance(on ? mask : 0, mask);
        }
    }

    @Override
    public void b(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    @Override
    public void c(boolean light) {
        set(light, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
