/** Stand-in for Compose UI's requireLayoutNode and a default icon under the name NodeUtils. */
package unnamed;

public class NodeUtils {
    public static Object defaultIcon() {
        return null;
    }

    public static LayoutNodeHandle requireLayoutNode(Object p0) {
        return null;
    }
}
