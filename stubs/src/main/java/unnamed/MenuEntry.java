/** Stand-in for an entry of a menu sheet: its icon, label and what a click does. */
package unnamed;

public class MenuEntry {
    public final Object icon;
    public final String label;
    public final Object onClick;

    public MenuEntry(Object icon, String label, Object onClick) {
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
    }
}
