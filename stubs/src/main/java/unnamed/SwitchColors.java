/** Stand-in for Material 3's switch colours under the code's name: plain values. */
package unnamed;

public class SwitchColors {
    public long checkedColor, uncheckedColor;
}
