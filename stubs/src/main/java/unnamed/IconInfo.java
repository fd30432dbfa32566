/** Stand-in for an icon and its description as painters, under the code's name. */
package unnamed;

public class IconInfo {
    public IconResource description, image;
}
