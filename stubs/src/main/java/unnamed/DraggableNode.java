/** Stand-in for Compose foundation's draggable node under the name DraggableNode: nothing is dragged here. */
package unnamed;

public class DraggableNode extends ModifierNode {
    public GestureState state;
    public Orientation orientation;
    public boolean reverse;
    public boolean startsEnabled;
    public ComposableFunction3 onDragStarted;
    public ComposableFunction3 onDragStopped;

    /**
     * Only the orientation is kept; Compose's node also keeps enabled and canDrag.
     */
    public DraggableNode(KeyMapper canDrag, boolean enabled, InteractionSource interactionSource,
            Orientation orientation) {
        this.orientation = orientation;
    }

    public void updateNode(KeyMapper canDrag, boolean enabled, InteractionSource interactionSource,
            Orientation orientation, boolean reset) {
        this.orientation = orientation;
    }
}
