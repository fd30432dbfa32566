/** Stand-in for Compose UI's IntSize under its R8 name: its companion (b). */
package unnamed;

public final class do2 {
    public static final Companion b = new Companion();

    public static final class Companion {
        public long getZero_YbymL2g() {
            return 0L;
        }
    }
}
