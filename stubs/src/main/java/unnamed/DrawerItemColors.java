/** Stand-in for Material 3's navigation drawer item colours under the code's name: plain values. */
package unnamed;

public class DrawerItemColors {
    public long iconColor, selectedIconColor, selectedTextColor, textColor;
}
