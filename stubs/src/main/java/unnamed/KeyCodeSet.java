/** Stand-in for Compose UI's Key companion: the keys the code compares against (Android key code in the high 32 bits). */
package unnamed;

import android.view.KeyEvent;

public interface KeyCodeSet extends KeyCodeConstants {
    default long getA_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_A);
    }

    default long getBack_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_BACK);
    }

    default long getBackslash_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_BACKSLASH);
    }

    default long getBackspace_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_DEL);
    }

    default long getC_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_C);
    }

    default long getCopy_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_COPY);
    }

    default long getCut_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_CUT);
    }

    default long getDelete_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_FORWARD_DEL);
    }

    default long getDirectionCenter_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_DPAD_CENTER);
    }

    default long getDirectionDown_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_DPAD_DOWN);
    }

    default long getDirectionLeft_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_DPAD_LEFT);
    }

    default long getDirectionRight_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_DPAD_RIGHT);
    }

    default long getDirectionUp_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_DPAD_UP);
    }

    default long getEnter_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_ENTER);
    }

    default long getEscape_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_ESCAPE);
    }

    default long getH_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_H);
    }

    default long getInsert_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_INSERT);
    }

    default long getMoveEnd_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_MOVE_END);
    }

    default long getMoveHome_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_MOVE_HOME);
    }

    default long getNavigateNext_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_NAVIGATE_NEXT);
    }

    default long getNavigatePrevious_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_NAVIGATE_PREVIOUS);
    }

    default long getNumPadDirectionDown_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_NUMPAD_2);
    }

    default long getNumPadDirectionLeft_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_NUMPAD_4);
    }

    default long getNumPadDirectionRight_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_NUMPAD_6);
    }

    default long getNumPadDirectionUp_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_NUMPAD_8);
    }

    default long getNumPadEnter_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_NUMPAD_ENTER);
    }

    default long getNumPadInsert_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_NUMPAD_0);
    }

    default long getNumPadMoveEnd_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_NUMPAD_1);
    }

    default long getNumPadMoveHome_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_NUMPAD_7);
    }

    default long getNumPadPageDown_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_NUMPAD_3);
    }

    default long getNumPadPageUp_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_NUMPAD_9);
    }

    default long getPageDown_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_PAGE_DOWN);
    }

    default long getPageUp_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_PAGE_UP);
    }

    default long getPaste_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_PASTE);
    }

    default long getTab_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_TAB);
    }

    default long getV_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_V);
    }

    default long getX_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_X);
    }

    default long getY_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_Y);
    }

    default long getZ_EK5gGoQ() {
        return KeyCodeUtils.toKey(KeyEvent.KEYCODE_Z);
    }
}
