/** Stand-in for Compose UI's ColorModel value class under the code's name. */
package unnamed;

public class ColorModels {
    public static final ColorModelCompanion Companion = ColorModelCompanion.INSTANCE;

    public static boolean modelEquals(long model, long other) {
        return model == other;
    }

    public static String modelName(long model) {
        return model == 3L ? "Rgb" : model == 4L ? "Cmyk" : "Xyz";
    }
}
