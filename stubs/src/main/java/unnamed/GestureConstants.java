/** Stand-in for Android's HapticFeedbackConstants as the code's gesture kinds under the code's name. */
package unnamed;

public class GestureConstants {
    public static final int CONFIRM = android.view.HapticFeedbackConstants.CONFIRM,
            CONTEXT_CLICK = android.view.HapticFeedbackConstants.CONTEXT_CLICK,
            GESTURE_END = android.view.HapticFeedbackConstants.GESTURE_END,
            GESTURE_THRESHOLD_ACTIVATE = android.view.HapticFeedbackConstants.GESTURE_THRESHOLD_ACTIVATE,
            KEYBOARD_TAP = android.view.HapticFeedbackConstants.KEYBOARD_TAP,
            REJECT = android.view.HapticFeedbackConstants.REJECT,
            SEGMENT_FREQUENT_TICK = android.view.HapticFeedbackConstants.SEGMENT_FREQUENT_TICK,
            SEGMENT_TICK = android.view.HapticFeedbackConstants.SEGMENT_TICK,
            TEXT_HANDLE_MOVE = android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE,
            TOGGLE_OFF = android.view.HapticFeedbackConstants.TOGGLE_OFF,
            TOGGLE_ON = android.view.HapticFeedbackConstants.TOGGLE_ON,
            VIRTUAL_KEY = android.view.HapticFeedbackConstants.VIRTUAL_KEY,
            LONG_PRESS = android.view.HapticFeedbackConstants.LONG_PRESS;
}
