/** Stand-in for Compose UI's DelegatableNode invalidation helpers under the name TreeNode. */
package unnamed;

public class TreeNode {
    public static void invalidateLayoutDefault(TreeNode p0, boolean p1, int p2) {
    }

    public static void invalidateMeasurementDefault(TreeNode p0, boolean p1, int p2) {
    }

    public void invalidateLayers() {
    }

    public void invalidateLayout(boolean p0) {
    }

    public void invalidateMeasurement(boolean p0) {
    }

    public boolean isAttached() {
        return false;
    }
}
