/** Stand-in for Compose UI's FontStyle (0 normal, 1 italic) with its companion. */
package unnamed;

public final class FontStyleValue {
    public static final Companion Companion = new Companion();
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }

    public static final class Companion {
        public int getNormal___LCdwA() {
            return 0;
        }
    }
}
