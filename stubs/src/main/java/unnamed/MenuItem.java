/** Stand-in for a menu sheet item (a MenuEntry) made with its icon, label and click. */
package unnamed;

public class MenuItem extends MenuEntry {
    public MenuItem(TextStyleHolder icon, String label, Object onClick, int defaults) {
        super(icon, label, onClick);
    }
}
