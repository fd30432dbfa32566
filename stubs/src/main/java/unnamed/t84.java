/** Stand-in for Compose UI's ProgressBarRangeInfo under its R8 name: current value, range and steps. */
package unnamed;

public final class t84 {
    public static final Companion d = new Companion();
    public final float a;
    public final ta0 b;
    public final int c;

    public t84(float current, ta0 range, int steps) {
        a = current;
        b = range;
        c = steps;
    }

    public static final class Companion {
        static final t84 INDETERMINATE = new t84(0.0F, null, 0);

        public t84 getIndeterminate() {
            return INDETERMINATE;
        }
    }
}
