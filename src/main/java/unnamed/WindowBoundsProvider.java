/*
 * Declares how to read an activity's window bounds as a Rect; Companion refers to a shared
 * SdkVersionSelector instance.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {

    SdkVersionSelector Companion = SdkVersionSelector.$$INSTANCE;

    public abstract Rect getWindowBounds(Activity activity);
}
