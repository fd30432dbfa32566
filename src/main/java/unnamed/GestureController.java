/*
 * Holds a listener, a GestureDetector driven by a GestureFlingListener built around this
 * controller, a flinged flag that starts false, and a gestureMode that starts at mk2.b's none
 * value.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

public final class GestureController {
    public final sf listener;
    public final GestureDetector gestureDetector;
    public boolean flinged;
    public int gestureMode;

    public GestureController(Context context, sf listener) {
        this.listener = listener;
        this.gestureMode = mk2.b.getNone_nZO2Niw();
        GestureDetector detector = new GestureDetector(context, new GestureFlingListener(this));
        this.gestureDetector = detector;
    }
}
