/** Stand-in for Material 3's Card under one of the code's names. */
package unnamed;

public final class Cards {
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        l30.r(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }
}
