/** Stand-in for Material 3's ListItemDefaults.colors(): a plain value. */
package unnamed;

public final class ListItemStyles {
    static final ListItemColorSet COLORS = new ListItemColorSet();

    public static ListItemColorSet colors(Object composer) {
        return COLORS;
    }
}
