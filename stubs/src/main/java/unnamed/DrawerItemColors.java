/** Stand-in for Compose UI DrawerItemColors. */
package unnamed;
public class DrawerItemColors {
    public long iconColor;
    public long selectedIconColor;
    public long selectedTextColor;
    public long textColor;
}
