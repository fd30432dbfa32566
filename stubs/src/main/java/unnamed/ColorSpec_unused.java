/** Stand-in for Material 3's chip defaults (height and colours) under the code's name: plain values. */
package unnamed;

public class ColorSpec_unused {
    public static final float height = 32f;

    public static ChipColorsModel defaultColors(Composer composer) {
        return new ChipColorsModel();
    }

    public static ChipColorsModel selectedColors(Object containerColor, Object labelColor, Composer composer, int changed) {
        return new ChipColorsModel();
    }
}
