/** Stand-in for Material 3's NavigationBarItemColors under an R8 name (plain colour values). */
package unnamed;

/**
 * Only holds the seven colours; the real class also picks among them by selected and enabled
 * state.
 */
public class sm3 {
    public final long selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor,
            unselectedTextColor, disabledIconColor, disabledTextColor;

    public sm3(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        this.selectedIconColor = selectedIconColor;
        this.selectedTextColor = selectedTextColor;
        this.selectedIndicatorColor = selectedIndicatorColor;
        this.unselectedIconColor = unselectedIconColor;
        this.unselectedTextColor = unselectedTextColor;
        this.disabledIconColor = disabledIconColor;
        this.disabledTextColor = disabledTextColor;
    }
}
