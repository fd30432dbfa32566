/** Stand-in for Compose UI's StrokeCap values. */
package unnamed;

public final class StrokeCapValues {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public int getButt_KaPHkGw() {
            return 0;
        }
    }
}
