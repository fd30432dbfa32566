/*
 * Exposes six int side values, above, after, before, below, left and right, each getter reading
 * the matching static field of SideValues on every call. The ConstructorMarker constructor only
 * delegates to the private one.
 */
package unnamed;

public final class SideConstants {
    private SideConstants() {
    }

    public SideConstants(ConstructorMarker constructorMarker) {
        this();
    }

    public final int getAbove_hoxUOeE() {
        return SideValues.above;
    }

    public final int getAfter_hoxUOeE() {
        return SideValues.after;
    }

    public final int getBefore_hoxUOeE() {
        return SideValues.before;
    }

    public final int getBelow_hoxUOeE() {
        return SideValues.below;
    }

    public final int getLeft_hoxUOeE() {
        return SideValues.left;
    }

    public final int getRight_hoxUOeE() {
        return SideValues.right;
    }
}
