/** Stand-in for Compose UI SwitchColors. */
package unnamed;
public class SwitchColors {
    public long checkedColor;
    public long uncheckedColor;
}
