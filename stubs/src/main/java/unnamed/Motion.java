/** Stand-in for Compose material's AnchoredDraggableState under the name Motion: anchors, offset and target as state (no dragging is run). */
package unnamed;

public class Motion {
    public ji3 anchorsState, currentValueState;
    public DragScope dragScope;
    public MutableState dragTargetState;
    public Lock mutatorLock;
    public FloatAnimatable offset;
    public DerivedValue targetValueState;

    public AnchorMap getAnchors() {
        return (AnchorMap) anchorsState.getValue();
    }

    /** The settled value is the current one, which the caller sets next. */
    public void settle(Object target) {
    }
}
