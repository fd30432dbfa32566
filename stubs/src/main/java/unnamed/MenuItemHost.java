/** Stand-in for the holder of an options menu model. */
package unnamed;

public class MenuItemHost {
    public MenuModel menu = new MenuModel();
}
