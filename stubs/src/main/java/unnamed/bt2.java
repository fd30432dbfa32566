/** Stand-in for Compose UI's Key helpers under its R8 name: the Key companion (key = keyCode << 32) and key equality. */
package unnamed;

public final class bt2 {
    public static final at2 a = new at2() {
        @Override
        public long getDirectionCenter_EK5gGoQ() {
            return (long) android.view.KeyEvent.KEYCODE_DPAD_CENTER << 32;
        }

        @Override
        public long getEnter_EK5gGoQ() {
            return (long) android.view.KeyEvent.KEYCODE_ENTER << 32;
        }

        @Override
        public long getNumPadEnter_EK5gGoQ() {
            return (long) android.view.KeyEvent.KEYCODE_NUMPAD_ENTER << 32;
        }

        @Override
        public long getSpacebar_EK5gGoQ() {
            return (long) android.view.KeyEvent.KEYCODE_SPACE << 32;
        }
    };

    public static boolean a(long key, long other) {
        return key == other;
    }
}
