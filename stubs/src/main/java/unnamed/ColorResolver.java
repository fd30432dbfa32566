/** Stand-in for Material 3's colour-token resolution under the code's name. */
package unnamed;

public class ColorResolver {
    public static long contentColorFor(long background, Composer composer) {
        return ColorKey.b(background, composer);
    }

    public static long fromToken(Object token, Composer composer) {
        return ColorKey.tokenColor(token, composer);
    }
}
