/*
 * Turns fling gestures into Direction events dispatched to the controller's sink, along the axis
 * the controller's gestureMode selects. Every handler that returns a boolean returns true.
 */
package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class GestureFlingListener implements GestureDetector.OnGestureListener {
    public final GestureController gestureState;

    public GestureFlingListener(GestureController gestureController) {
        this.gestureState = gestureController;
    }

    @Override
    public final boolean onDown(MotionEvent e) {
        // Returns true for the down event, so a caller that forwards the detector's result claims
        // the whole gesture.
        return true;
    }

    @Override
    public final void onLongPress(MotionEvent e) {
    }

    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        GestureController gestureController = this.gestureState;
        GestureSink gestureSink = gestureController.listener;
        // The flinged flag is only read here; while it is true, every fling is ignored.
        if (!gestureController.flinged) {
            int gestureMode = gestureController.gestureMode;
            AxisCompanion companion = Axis.Companion;
            if (gestureMode == companion.getX_nZO2Niw()) {
                // In X mode the fling counts only when horizontal speed beats vertical. For
                // example, velocityX -1200 with velocityY 300 dispatches Previous, and velocityX 0
                // gives Previous as well.
                if (Math.abs(velocityX) > Math.abs(velocityY)) {
                    int direction = velocityX > 0.0f ? Direction.Companion.getNext_dhqQ_8s() : Direction.Companion.getPrevious_dhqQ_8s();
                    gestureSink.dispatch(new Direction(direction));
                    return true;
                }
            } else if (gestureController.gestureMode == companion.getY_nZO2Niw() && Math.abs(velocityY) > Math.abs(velocityX)) {
                int direction = velocityY > 0.0f ? Direction.Companion.getNext_dhqQ_8s() : Direction.Companion.getPrevious_dhqQ_8s();
                gestureSink.dispatch(new Direction(direction));
            }
        }
        return true;
    }

    @Override
    public final boolean onScroll(MotionEvent e1, MotionEvent e2, float f, float f2) {
        return true;
    }

    @Override
    public final void onShowPress(MotionEvent e) {
    }

    @Override
    public final boolean onSingleTapUp(MotionEvent e) {
        return true;
    }
}
