/** Stand-in for Compose UI's StrokeJoin.Companion holder under the name StrokeJoins. */
package unnamed;

public final class StrokeJoins {
    public static final Companion Companion = new Companion(), companion = Companion;

    public static final class Companion {
        public int getBevel_LxFBmk8() {
            return 2;
        }
    }
}
