/** Stand-in for androidx core's WindowInsetsControllerCompat.Impl35 under its R8 name: as Impl30. */
package unnamed;

import android.view.Window;

public class gx5 extends fx5 {
    public gx5(Window window) {
        super(window);
    }
}
