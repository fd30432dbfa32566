/** Stand-in for Compose UI's Modifier.Node under the name ModifierNode: lifecycle hooks that do nothing unless overridden. */
package unnamed;

public abstract class ModifierNode {
    public ModifierNode node = this;
    public boolean attached;
    public int aggregateChildKinds;

    public ModifierNode() {
    }

    public ModifierNode(int kindSet, int a, int b) {
    }

    public void onAttach() {
    }

    public void onDetach() {
    }

    public void reset() {
    }

    public void onCoordinatesChanged(CoordinateSpace coordinates) {
    }

    public void apply(LayoutScopeImpl scope, Context context, Builder builder,
            ComposeLayoutStateHolder state, NodeState nodeState) {
    }
}
