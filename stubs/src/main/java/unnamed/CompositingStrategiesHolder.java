/** Stand-in for Compose UI's CompositingStrategy.Companion holder under the name CompositingStrategiesHolder. */
package unnamed;

/**
 * Fixed codes: auto 0, offscreen 1, modulate-alpha 2.
 */
public class CompositingStrategiesHolder {
    public static final CompositingStrategies STRATEGIES = new CompositingStrategies() {
        @Override
        public int getAuto_ke2Ky5w() {
            return 0;
        }

        @Override
        public int getModulateAlpha_ke2Ky5w() {
            return 2;
        }

        @Override
        public int getOffscreen_ke2Ky5w() {
            return 1;
        }
    };
}
