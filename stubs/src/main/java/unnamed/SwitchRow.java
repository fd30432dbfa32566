/** Stand-in for a settings row with a switch under the name SwitchRow. */
package unnamed;

public final class SwitchRow {
    public static void render(int changed, Object composer, Object onCheckedChange, String label, boolean checked) {
        ActionButton.toggleRow(changed, composer, onCheckedChange, label, checked);
    }
}
