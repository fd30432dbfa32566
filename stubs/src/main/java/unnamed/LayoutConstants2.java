/** Stand-in for a layout companion that the code reads only to initialise it, under the name LayoutConstants. */
package unnamed;

public final class LayoutConstants2 {
    public static final LayoutConstant DEFAULT = new LayoutConstant() {
    };
}
