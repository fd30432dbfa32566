/*
 * Measures a LayoutNode by running its measure policy with the given constraints. It first copies
 * layout direction, density and font scale from the dispatcher into the node's measure state. It
 * then chooses one of two passes and wraps the policy's result with the node and that pass's child
 * index.
 */
package unnamed;

import java.util.List;

public final class LayoutNodeMeasure extends MeasureNodeBase {
    public final LayoutNode node;
    public final TwoArgFunction measurePolicy;

    public LayoutNodeMeasure(LayoutNode layoutNode, TwoArgFunction twoArgFunction, String name) {
        super(name);
        this.node = layoutNode;
        this.measurePolicy = twoArgFunction;
    }

    @Override
    public final SessionState measure(QueryDispatcher queryDispatcher, List list, long constraints) {
        SessionState result;

        LayoutNode layoutNode = node;
        MeasureState measureState = layoutNode.measureState;
        measureState.layoutDirection = queryDispatcher.getLayoutDirection();
        measureState.density = queryDispatcher.getDensity();
        measureState.fontScale = queryDispatcher.getFontScale();

        // The regular pass runs when the dispatcher is looking ahead or the parent has no
        // lookahead root, and its final argument is 1; otherwise the lookahead state is used and
        // the final argument is 0.
        if (queryDispatcher.isLookingAhead()
                || layoutNode.parent.lookaheadRoot == null) {
            // The child index is reset before the policy runs, so counting starts at 0 for this
            // measurement.
            layoutNode.childIndex = 0;
            SessionState result2 = (SessionState) measurePolicy.invoke(measureState, new Constraints(constraints));
            return new LayoutNodeMeasureResult(
                    result2, layoutNode, layoutNode.childIndex, result2, 1);
        }

        layoutNode.lookaheadChildIndex = 0;
        result = (SessionState) measurePolicy.invoke(layoutNode.lookaheadState, new Constraints(constraints));
        return new LayoutNodeMeasureResult(
                result, layoutNode, layoutNode.lookaheadChildIndex, result, 0);
    }
}
