/** Stand-in for Compose UI's key-modifier masks under the name ModifierFlags (android.view.KeyEvent meta states). */
package unnamed;

public final class ModifierFlags {
    public static final ModifierFlagSet flags = new Masks();

    static final class Masks implements ModifierFlagSet {
        @Override
        public int getNone_AuQ4EfA() {
            return 0;
        }

        @Override
        public int getShift_AuQ4EfA() {
            return android.view.KeyEvent.META_SHIFT_ON;
        }

        @Override
        public int getAlt_AuQ4EfA() {
            return android.view.KeyEvent.META_ALT_ON;
        }

        @Override
        public int getCtrl_AuQ4EfA() {
            return android.view.KeyEvent.META_CTRL_ON;
        }

        @Override
        public int getAltShift_AuQ4EfA() {
            return getAlt_AuQ4EfA() | getShift_AuQ4EfA();
        }

        @Override
        public int getCtrlShift_AuQ4EfA() {
            return getCtrl_AuQ4EfA() | getShift_AuQ4EfA();
        }

        @Override
        public int getShiftMeta_AuQ4EfA() {
            return getShift_AuQ4EfA() | android.view.KeyEvent.META_META_ON;
        }
    }
}
