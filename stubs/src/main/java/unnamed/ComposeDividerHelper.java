/** Stand-in for Material 3's HorizontalDivider under one of the code's names. */
package unnamed;

public final class ComposeDividerHelper {
    public static void divider(Object modifier, float thickness, Object color, Object composer, int changed,
            int defaults) {
        b20.h(modifier, thickness, 0L, composer, changed, defaults);
    }
}
