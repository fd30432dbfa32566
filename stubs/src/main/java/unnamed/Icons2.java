/** Stand-in for the colour-scheme local under the code's name Icons2 (the same local as ColorKey.a). */
package unnamed;

public class Icons2 {
    public static final ColorKey colorSchemeKey = ColorKey.a;
}
