/** Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner's lookup under the code's name (hands on to it), and a wrap whose wrapper the first commit lost (the value is handed on as is). */
package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

public final class CommonUtils {
    public static LifecycleOwner findViewTreeLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static Object wrap(Object value) {
        return value;
    }
}
