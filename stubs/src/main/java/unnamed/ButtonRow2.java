/** Stand-in for Material 3's HorizontalDivider under one of the code's names. */
package unnamed;

public final class ButtonRow2 {
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        b20.h(modifier, thickness, color, composer, changed, defaults);
    }
}
