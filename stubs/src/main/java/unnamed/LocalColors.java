/** Stand-in for the colour-scheme local under the code's name LocalColors (the same local as ColorKey.a). */
package unnamed;

public class LocalColors {
    public static final ColorKey KEY = ColorKey.a, key = ColorKey.a;
}
