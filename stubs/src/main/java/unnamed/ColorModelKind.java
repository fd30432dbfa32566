/** Stand-in for Compose UI's ColorModel value class under the code's name. */
package unnamed;

public class ColorModelKind {
    public static final ColorModelCompanion Companion = ColorModelCompanion.INSTANCE;

    public static boolean isModel(long model, long other) {
        return model == other;
    }
}
