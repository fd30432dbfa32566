/** Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner's lookup under the code's name; hands on to it. */
package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class CommonUtils {
    public static LifecycleOwner findViewTreeLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }
}
