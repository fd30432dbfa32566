/** Stand-in for the colour-scheme local under the code's name ColorSchemeLocals (the same local as ColorKey.a). */
package unnamed;

public class ColorSchemeLocals {
    public static final ColorKey LOCAL = ColorKey.a;
}
