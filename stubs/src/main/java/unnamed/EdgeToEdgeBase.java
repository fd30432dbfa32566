/** Stand-in for androidx.activity's EdgeToEdgeBase: before API 28 the cutout mode stays as it is. */
package unnamed;

import android.view.Window;

public class EdgeToEdgeBase {
    public void adjustLayoutInDisplayCutoutMode(Window window) {
    }
}
