/*
 * Accessor for gesture kind codes. Each getter returns one code: twelve are read from
 * GestureConstants, and the long-press getter returns the literal 0. values wraps all thirteen
 * codes in GestureKindValue objects. The getters are instance methods, so callers need an
 * instance, which the marker constructor provides by forwarding to the private one.
 */
package unnamed;

import java.util.List;

public final class GestureKind {
    public final int getConfirm_5zf0vsI() {
        int i = GestureConstants.CONFIRM;
        return GestureConstants.CONFIRM;
    }

    public final int getContextClick_5zf0vsI() {
        int i = GestureConstants.CONFIRM;
        return GestureConstants.CONTEXT_CLICK;
    }

    public final int getGestureEnd_5zf0vsI() {
        int i = GestureConstants.CONFIRM;
        return GestureConstants.GESTURE_END;
    }

    public final int getGestureThresholdActivate_5zf0vsI() {
        int i = GestureConstants.CONFIRM;
        return GestureConstants.GESTURE_THRESHOLD_ACTIVATE;
    }

    public final int getKeyboardTap_5zf0vsI() {
        int i = GestureConstants.CONFIRM;
        return GestureConstants.KEYBOARD_TAP;
    }

    public final int getLongPress_5zf0vsI() {
        int i = GestureConstants.CONFIRM;
        return 0;
    }

    public final int getReject_5zf0vsI() {
        int i = GestureConstants.CONFIRM;
        return GestureConstants.REJECT;
    }

    public final int getSegmentFrequentTick_5zf0vsI() {
        int i = GestureConstants.CONFIRM;
        return GestureConstants.SEGMENT_FREQUENT_TICK;
    }

    public final int getSegmentTick_5zf0vsI() {
        int i = GestureConstants.CONFIRM;
        return GestureConstants.SEGMENT_TICK;
    }

    public final int getTextHandleMove_5zf0vsI() {
        int i = GestureConstants.CONFIRM;
        return GestureConstants.TEXT_HANDLE_MOVE;
    }

    public final int getToggleOff_5zf0vsI() {
        int i = GestureConstants.CONFIRM;
        return GestureConstants.TOGGLE_OFF;
    }

    public final int getToggleOn_5zf0vsI() {
        int i = GestureConstants.CONFIRM;
        return GestureConstants.TOGGLE_ON;
    }

    public final int getVirtualKey_5zf0vsI() {
        int i = GestureConstants.CONFIRM;
        return GestureConstants.VIRTUAL_KEY;
    }

    public final List<GestureKindValue> values() {
        // Entries follow the getters in alphabetical order, from confirm to virtual key, and each
        // call builds fresh GestureKindValue wrappers; a new kind needs both a getter and an entry
        // here to appear in the list.
        return Preconditions2.asList(new GestureKindValue[] {new GestureKindValue(getConfirm_5zf0vsI()), new GestureKindValue(getContextClick_5zf0vsI()), new GestureKindValue(getGestureEnd_5zf0vsI()), new GestureKindValue(getGestureThresholdActivate_5zf0vsI()), new GestureKindValue(getKeyboardTap_5zf0vsI()), new GestureKindValue(getLongPress_5zf0vsI()), new GestureKindValue(getReject_5zf0vsI()), new GestureKindValue(getSegmentFrequentTick_5zf0vsI()), new GestureKindValue(getSegmentTick_5zf0vsI()), new GestureKindValue(getTextHandleMove_5zf0vsI()), new GestureKindValue(getToggleOff_5zf0vsI()), new GestureKindValue(getToggleOn_5zf0vsI()), new GestureKindValue(getVirtualKey_5zf0vsI())});
    }

    public GestureKind(ConstructorMarker constructorMarker) {
        this();
    }

    private GestureKind() {
    }
}
