/** Stand-in for Compose UI's LiveRegionMode (0 polite, 1 assertive) with its companion b. */
package unnamed;

public final class LiveRegionMode {
    public static final Companion b = new Companion();
    public final int value;

    public LiveRegionMode(int value) {
        this.value = value;
    }

    public static final class Companion {
        public int getAssertive_0phEisY() {
            return 1;
        }
    }
}
