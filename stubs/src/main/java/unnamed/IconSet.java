/** Stand-in for Material icons' Icons.Filled holder under the code's name: some icons. */
package unnamed;

public class IconSet {
    public static TextStyleHolder cloud() {
        return new hj2("Filled.Cloud");
    }

    public static hj2 copyIcon() {
        return new hj2("Filled.ContentCopy");
    }

    public static TextStyleHolder exportIcon() {
        return new hj2("Filled.Share");
    }

    public static IconImage x() {
        return new hj2("Filled.Star");
    }
}
