/** Stand-in for Compose UI's ImageVector under the code's name: an icon value. */
package unnamed;

public class VectorImage extends VectorIcon {
    public VectorImage(String name) {
        super(name);
    }
}
