/** Stand-in for Compose UI's TextAlign (1 left, 2 right, 3 center, ...) with its companion. */
package unnamed;

public final class TextAlign {
    public static final Companion Companion = new Companion();
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    public static final class Companion {
        public int getCenter_e0LSkKk() {
            return 3;
        }
    }
}
