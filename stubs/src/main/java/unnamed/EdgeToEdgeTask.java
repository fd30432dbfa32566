/** Stand-in for the system-bar set-up of androidx.activity's enableEdgeToEdge; each run hands on to EdgeToEdge.enable. */
package unnamed;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/**
 * Ignores impl, view and kind; EdgeToEdge.enable picks its own implementation in androidx.
 */
public final class EdgeToEdgeTask implements ChangeCallback {
    private final ThemeSpec statusBarStyle;
    private final ThemeSpec navigationBarStyle;
    private final ComponentActivity activity;

    public EdgeToEdgeTask(EdgeToEdgeBase impl, ThemeSpec statusBarStyle, ThemeSpec navigationBarStyle,
            ComponentActivity activity, View view, int kind) {
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
    }

    @Override
    public void run() {
        EdgeToEdge.enable(activity, statusBarStyle.style, navigationBarStyle.style);
    }
}
