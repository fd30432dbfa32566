/** Stand-in for androidx.core.view.ViewCompat's content receiving under the code's name; hands on to it. */
package unnamed;

import android.view.View;

import androidx.core.view.ContentInfoCompat;
import androidx.core.view.ViewCompat;

public final class ViewContent {
    public static ContentInfoCompat performReceiveContent(ContentTarget target, ContentInfoCompat payload) {
        return ViewCompat.performReceiveContent((View) target, payload);
    }
}
