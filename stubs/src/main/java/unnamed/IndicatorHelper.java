/** Stand-in for Material 3's ExtendedFloatingActionButton (icon, text, onClick, ...) under one of the code's names. */
package unnamed;

public final class IndicatorHelper {
    public static void button(Object icon, Object text, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object composer, int changed, int defaults) {
        FloatingButtons.extended(icon, text, onClick, modifier, expanded, shape, containerColor, contentColor,
                elevation, composer, changed, defaults);
    }
}
