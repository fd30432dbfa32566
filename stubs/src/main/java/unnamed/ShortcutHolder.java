/** Stand-in for a holder of keyboard shortcuts. */
package unnamed;

public class ShortcutHolder {
    public Object value;
}
