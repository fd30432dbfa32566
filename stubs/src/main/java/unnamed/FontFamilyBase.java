/** Stand-in for Compose UI's FontFamily with its companion's generic families. */
package unnamed;

public class FontFamilyBase {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public GenericFont getMonospace() {
            return GenericFont.MONOSPACE;
        }
    }
}
