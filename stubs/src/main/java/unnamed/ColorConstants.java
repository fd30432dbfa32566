/** Stand-in for Compose UI's Color.Companion and Color.copy under the code's name. */
package unnamed;

public class ColorConstants {
    public static final a01 Companion = a01.INSTANCE;
    public static final ColorFactory FACTORY = ColorValue.Companion;

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
