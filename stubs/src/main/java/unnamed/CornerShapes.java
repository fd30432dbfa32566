/** Stand-in for Compose foundation's shape holders under the code's name. */
package unnamed;

public class CornerShapes {
    public static final CornerShape defaultShape = new CornerShape(null, null, null, null);
}
