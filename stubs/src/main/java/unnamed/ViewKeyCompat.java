/** Stand-in for androidx.core.view.ViewCompat's unhandled-key dispatch under the code's name. From API 28 the platform dispatches unhandled key events itself; before that no listener is kept here. */
package unnamed;

import android.view.KeyEvent;
import android.view.View;

import java.util.WeakHashMap;

public final class ViewKeyCompat {
    public static final WeakHashMap listeners = new WeakHashMap();

    public static boolean dispatchUnhandled(View view, KeyEvent event) {
        return false;
    }
}
