/** Stand-in for Compose UI's ImageVector under the code's name: an icon value. */
package unnamed;

public class VectorIcon extends hj2 {
    public VectorIcon() {
        super(null);
    }

    public VectorIcon(String name) {
        super(name);
    }
}
