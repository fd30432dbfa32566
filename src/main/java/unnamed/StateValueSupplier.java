/*
 * Derives values from an anchored drag state on request, chosen by kind. Kinds 0 and 1 give the
 * value the state is heading to. Kind 2 gives the progress between the current and target
 * positions. Kind 3 gives the anchors, and any other kind gives the anchors paired with the
 * pending value.
 */
package unnamed;

public final class StateValueSupplier implements Action {
    public final int kind;
    public final AnchoredDragState state;

    public StateValueSupplier(AnchoredDragState anchoredDragState, int i) {
        this.kind = i;
        this.state = anchoredDragState;
    }

    @Override
    public final Object invoke() {
        float f;
        int i = this.kind;
        AnchoredDragState anchoredDragState = this.state;
        switch (i) {
            case 0: {
                Object value = anchoredDragState.dragTarget.getValue();
                // With no explicit drag target, the value is computed from the offset at zero
                // velocity. While the offset is still NaN, the current value is used instead.
                if (value == null) {
                    float fG = anchoredDragState.offset.getFloatValue();
                    value = Float.isNaN(fG) ? anchoredDragState.currentValue.getValue() : anchoredDragState.computeTarget(fG, 0.0f, anchoredDragState.currentValue.getValue());
                }
                return value;
            }
            case 1: {
                Object value2 = anchoredDragState.dragTarget.getValue();
                if (value2 != null) {
                    return value2;
                }
                float fG2 = anchoredDragState.offset.getFloatValue();
                if (Float.isNaN(fG2)) {
                    return anchoredDragState.currentValue.getValue();
                }
                Object currentValue = anchoredDragState.currentValue.getValue();
                DraggableAnchors draggableAnchorsAnchors = anchoredDragState.anchors();
                float fPositionOf = draggableAnchorsAnchors.positionOf(currentValue);
                // If the offset already sits on the current value's anchor, or that anchor has no
                // position, the current value is kept.
                if (fPositionOf != fG2 && !Float.isNaN(fPositionOf)) {
                    // Search towards the current offset; fall back to the current value when no anchor is found.
                    Object closest = fPositionOf < fG2 ? draggableAnchorsAnchors.anchorFor(fG2, true) : draggableAnchorsAnchors.anchorFor(fG2, false);
                    if (closest != null) {
                        return closest;
                    }
                }
                return currentValue;
            }
            case 2: {
                float fPositionOf2 = anchoredDragState.anchors().positionOf(anchoredDragState.currentValue.getValue());
                // Example: a current anchor at 0, a target at 200 and an offset at 50 give (50 -
                // 0) / 200 = 0.25.
                float distance = anchoredDragState.anchors().positionOf(anchoredDragState.targetValue.getValue()) - fPositionOf2;
                float fAbs = Math.abs(distance);
                // When both anchors sit at the same place, or either position is NaN, progress
                // counts as complete. Other results are clamped to 0 to 1, and values within 1e-6
                // of either end snap to that end.
                if (Float.isNaN(fAbs) || fAbs <= 1.0E-6f) {
                    f = 1.0f;
                } else {
                    float fCurrentOffset = (anchoredDragState.currentOffset() - fPositionOf2) / distance;
                    f = fCurrentOffset < 1.0E-6f ? 0.0f : fCurrentOffset > 0.999999f ? 1.0f : fCurrentOffset;
                }
                return f;
            }
            case 3:
                return anchoredDragState.anchors();
            default: {
                DraggableAnchors anchors = anchoredDragState.anchors();
                Object pendingValue = anchoredDragState.pendingValue.getValue();
                return new PagePair(anchors, pendingValue);
            }
        }
    }
}
