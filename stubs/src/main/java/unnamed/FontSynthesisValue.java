/** Stand-in for Compose UI's FontSynthesis (0 none, 1 weight, 2 style, 0xffff all) with its companion. */
package unnamed;

public final class FontSynthesisValue {
    public static final Companion Companion = new Companion();
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }

    public static final class Companion {
        public int getAll_GVVA2EU() {
            return 0xffff;
        }
    }
}
