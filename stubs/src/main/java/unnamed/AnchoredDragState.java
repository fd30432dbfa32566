/** Stand-in for Compose foundation's AnchoredDraggableState under the code's name: plain states (nothing is dragged). */
package unnamed;

public class AnchoredDragState {
    public final StateCell currentValue = ComposeStateFactory.mutableStateOf(null), targetValue = currentValue,
            dragTarget = ComposeStateFactory.mutableStateOf(null), pendingValue = ComposeStateFactory.mutableStateOf(null);
    public final FloatState offset = new FloatState(Float.NaN);

    public float currentOffset() {
        return offset.getFloatValue();
    }

    public DraggableAnchors anchors() {
        return new DraggableAnchors() {
        };
    }

    /** The anchor a drag ends on: the current value, as nothing is laid out. */
    public Object computeTarget(float offset, float velocity, Object current) {
        return current;
    }
}
