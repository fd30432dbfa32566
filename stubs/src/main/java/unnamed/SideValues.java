/** Stand-in for the side constants of a layout direction search (left, right, above, below, before, after). */
package unnamed;

public final class SideValues {
    public static final int before = 1;
    public static final int after = 2;
    public static final int left = 3;
    public static final int right = 4;
    public static final int above = 5;
    public static final int below = 6;

    private SideValues() {
    }
}
