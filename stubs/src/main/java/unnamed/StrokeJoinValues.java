/** Stand-in for Compose UI's StrokeJoin values. */
package unnamed;

public final class StrokeJoinValues {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public int getBevel_LxFBmk8() {
            return 2;
        }
    }
}
