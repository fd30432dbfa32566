/** Stand-in for an icon holder under the code's name. */
package unnamed;

public class IconSource {
    public static TextStyleHolder getIcon() {
        return new hj2("Filled.Folder");
    }

    public static hj2 vector() {
        return new hj2("Filled.Add");
    }
}
