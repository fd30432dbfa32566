/** Stand-in for Compose UI's LayoutNodeSubcompositionsState under the name SubcompositionState. */
package unnamed;

public class SubcompositionState {
    public int approachIndex;

    public ObjectVector approachSlotIds;

    public int currentIndex;

    public final java.util.HashMap<Object, Object> nodeStates = new java.util.HashMap<>();

    public NodeMap nodesBySlot;

    public NodeMap placedHandles;

    public int reusableCount;

    public NodeMap reusableNodes;

    public UiNode root;

    public InnerMeasureScope scope;

    /**
     * Methods here are empty and createHandle gives null, so nothing is composed, moved or
     * released.
     */
    public void composeNew(Object p0, ComposableFunction2 p1, boolean p2) {
    }

    public Object createHandle(Object p0) {
        return null;
    }

    public void moveNode(Object p0, Object p1) {
    }

    public void recompose(UiNode p0, Object p1, boolean p2, ComposableFunction2 p3) {
    }

    public void releaseState(NodeState p0, boolean p1) {
    }

    public void requestRemeasure() {
    }
}
