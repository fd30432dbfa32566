/** Stand-in for the colour-scheme local under the code's name ColorLocals (the same local as ColorKey.a). */
package unnamed;

public class ColorLocals {
    public static final ColorKey LOCAL = ColorKey.a;
}
