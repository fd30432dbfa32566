/** Stand-in for Compose UI GestureConstants. */
package unnamed;
public class GestureConstants {
    public static int CONFIRM;
    public static int CONTEXT_CLICK;
    public static int GESTURE_END;
    public static int GESTURE_THRESHOLD_ACTIVATE;
    public static int KEYBOARD_TAP;
    public static int REJECT;
    public static int SEGMENT_FREQUENT_TICK;
    public static int SEGMENT_TICK;
    public static int TEXT_HANDLE_MOVE;
    public static int TOGGLE_OFF;
    public static int TOGGLE_ON;
    public static int VIRTUAL_KEY;
}
