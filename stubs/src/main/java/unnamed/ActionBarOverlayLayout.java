/** Stand-in for the app's R8-shrunk copy of appcompat's ActionBarOverlayLayout: the top bar animator (T) and the fling flag (G) that its animator listener clears. */
package unnamed;

import android.view.ViewPropertyAnimator;

public class ActionBarOverlayLayout {
    public ViewPropertyAnimator T;
    public boolean G;
}
