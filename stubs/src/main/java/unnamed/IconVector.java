/** Stand-in for Compose UI's ImageVector under the code's name IconVector: an icon value. */
package unnamed;

public class IconVector extends hj2 {
    public IconVector() {
        super(null);
    }

    public IconVector(String name) {
        super(name);
    }
}
