/** Stand-in for androidx.core's WindowInsetsAnimationCompat callback setter under its R8 name; hands on to ViewCompat. */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public final class us5 {
    public static void c(View view, Object callback) {
        ViewCompat.setWindowInsetsAnimationCallback(view, (WindowInsetsAnimationCompat.Callback) callback);
    }
}
