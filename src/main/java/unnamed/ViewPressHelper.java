package unnamed;

import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.ViewParent;

public abstract class ViewPressHelper {

    public static final long tapTimeout;

    // Walks up the view parents and reports whether any of them delays the pressed state of its children.
    public static final boolean shouldDelayPressedState(y view) {
        ViewGroup vpParent;
        // The walk stops at the first parent that is not a ViewGroup, such as the view root. It
        // returns true at the first ancestor that delays.
        for (ViewParent parent = b20.w(view).getParent(); parent != null && parent instanceof ViewGroup; parent = vpParent.getParent()) {
            vpParent = (ViewGroup) parent;

            if (vpParent.shouldDelayChildPressedState()) {
                return true;
            }
        }
        return false;
    }

    static {
        // This is read once at class load and holds milliseconds widened to long.
        tapTimeout = ViewConfiguration.getTapTimeout();
    }
}
