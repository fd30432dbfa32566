/** Stand-in for Compose UI TextFieldColors. */
package unnamed;
public class TextFieldColors {
    public long activeColor;
    public long inactiveColor;
}
