/** Stand-in for the colour-scheme local under the code's name ColorLanguageService (the same local as ColorKey.a). */
package unnamed;

public class ColorLanguageService {
    public static final ColorKey localColors = ColorKey.a;
}
