/** Stand-in for an internal type of LayoutStepLambda (code that does not run here) under the name AnchorMap. */
package unnamed;

public class AnchorMap {

    public AnchorMap(java.util.ArrayList p0, float[] p1) {
    }

    public Object anchorAt(Object p0) {
        return null;
    }

    public float positionOf(DrawerValue p0) {
        return 0f;
    }
}
