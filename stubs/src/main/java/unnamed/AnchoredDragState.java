/** Stand-in for Compose UI AnchoredDragState. */
package unnamed;
public class AnchoredDragState {
    public Object currentValue;
    public Object dragTarget;
    public Object offset;
    public Object pendingValue;
    public Object targetValue;
    public DraggableAnchors anchors() {
        return null;
    }
    public Object computeTarget(float p0, float p1, Object p2) {
        return null;
    }
    public Object currentOffset() {
        return null;
    }
}
