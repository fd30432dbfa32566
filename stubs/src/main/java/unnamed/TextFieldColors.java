/** Stand-in for Material 3's text-field colours under the code's name: plain values. */
package unnamed;

public class TextFieldColors {
    public long activeColor, inactiveColor;
}
