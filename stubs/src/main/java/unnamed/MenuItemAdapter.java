/** Stand-in for an options menu item (AppCompat's MenuItemImpl). */
package unnamed;

public class MenuItemAdapter {
}
