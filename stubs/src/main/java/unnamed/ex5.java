/** Stand-in for androidx core's WindowInsetsControllerCompat.Impl26 under its R8 name: sets the decor view's light-bar flags. */
package unnamed;

import android.view.View;
import android.view.Window;

public class ex5 implements hx5 {
    final Window window;

    public ex5(Window window) {
        this.window = window;
    }

    void set(boolean on, int flag) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(on ? flags | flag : flags & ~flag);
    }

    @Override
    public void b(boolean light) {
        set(light, View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }

    @Override
    public void c(boolean light) {
        set(light, View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
