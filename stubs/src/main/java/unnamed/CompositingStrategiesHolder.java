/** Stand-in for a Compose/platform internal under the name CompositingStrategiesHolder: the members the code calls, with plain values. */
package unnamed;

public class CompositingStrategiesHolder {
    public static final CompositingStrategies STRATEGIES = new CompositingStrategies() {
        @Override
        public int getAuto_ke2Ky5w() {
            return 0;
        }

        @Override
        public Object getModulateAlpha_ke2Ky5w() {
            return 2;
        }

        @Override
        public int getOffscreen_ke2Ky5w() {
            return 1;
        }
    };
}
