/** Stand-in for Material 3's WindowWidthSizeClass companion under its R8 name: Compact 0, Medium 1. */
package unnamed;

public final class ky5 {
    public static final jy5 y = new jy5() {
        @Override
        public int getCompact_Y0FxcvE() {
            return 0;
        }

        @Override
        public int getMedium_Y0FxcvE() {
            return 1;
        }
    };
}
