/*
 * Abstract node that turns pointer enter and exit events into focus-state updates for its
 * subclasses. A Main-pass enter on a matching key marks the node entered, and if the child search
 * leaves its holder true, it applies a state taken from a visited node or its own. An exit, reset
 * or detach clears the mark, then hands the update to another visited node or applies null.
 * Subclasses supply applyFocusState and the key test.
 */
package unnamed;

import java.util.List;

public abstract class FocusEventNode extends ze3 implements ValueProvider, PointerEventNode, BoundsProvider {
    public boolean focusEntered;
    public FocusBounds bounds;
    public w34 focusState;

    public abstract void applyFocusState(w34 focusState);

    public abstract boolean matchesKeyEvent(int i);

    public FocusEventNode(w34 focusState, FocusBounds focusBounds) {
        this.bounds = focusBounds;
        this.focusState = focusState;
    }

    @Override
    public final void onReset() {
        exitFocus();
    }

    @Override
    public final void onPointerEvent(PointerEventData pointerEventData, p34 pointerEventPass, long j) {
        // Events on any other pass are ignored, so each event is handled at most once per
        // dispatch.
        if (pointerEventPass != p34.Main) {
            return;
        }
        List list = pointerEventData.changes;
        int size = list.size();
        for (int i = 0; i < size; i++) {
            // Only the first change whose key matches is acted on; the method returns right after
            // it, whatever the event type.
            if (matchesKeyEvent(((ComposeNodeScope) list.get(i)).key)) {
                int i2 = pointerEventData.type;
                FocusEventType focusEventType = FocusEvents.INSTANCE;
                if (i2 == focusEventType.getEnter_7fucELk()) {
                    this.focusEntered = true;
                    enterFocus();
                    return;
                } else if (pointerEventData.type == focusEventType.getExit_7fucELk()) {
                    exitFocus();
                    return;
                } else {
                    return;
                }
            }
        }
    }

    public final void propagateFocusState() {
        ObjectHolder objectHolder = new ObjectHolder();
        ComposeStateFactory.visitChildren(this, new OrdinalFunction(objectHolder));
        FocusEventNode focusEventNode = (FocusEventNode) objectHolder.value;
        w34 state;
        // Falls back to this node's own state when no child supplies one
        if (focusEventNode == null || (state = focusEventNode.focusState) == null) {
            state = this.focusState;
        }
        applyFocusState(state);
    }

    public final void enterFocus() {
        // Starts true; propagation runs only if the holder is still true after searchFocus has run
        // FocusChildVisitor.
        BooleanHolder holder = new BooleanHolder();
        holder.value = true;
        ComposeStateFactory.searchFocus(this, new FocusChildVisitor(holder));
        if (holder.value) {
            propagateFocusState();
        }
    }

    public final void exitFocus() {
        if (this.focusEntered) {
            // The flag is cleared before the attached check, so a detached node still drops its
            // entered mark.
            this.focusEntered = false;
            if (this.isAttached) {
                ObjectHolder holder = new ObjectHolder();
                ComposeStateFactory.visitChildren(this, new FocusExitVisitor(1, holder));
                FocusEventNode focusEventNode = (FocusEventNode) holder.value;
                if (focusEventNode != null) {
                    focusEventNode.propagateFocusState();
                    return;
                }
                applyFocusState(null);
            }
        }
    }

    @Override
    public final void onDetach() {
        exitFocus();
    }

    @Override
    public final long getPackedBounds() {
        FocusBounds focusBounds = this.bounds;
        // Without bounds, the method returns RectPacker's none value instead of a packed
        // rectangle.
        if (focusBounds != null) {
            DensityHolder2 density = AnimationRunner.getNodeCoordinator(this).density;
            // Each edge is converted to pixels with the coordinator's density before it is packed
            // together with the bounds mode.
            return RectPacker.Companion.pack$ui(density.toPx(focusBounds.left), density.toPx(focusBounds.top), density.toPx(focusBounds.right), density.toPx(focusBounds.bottom), focusBounds.mode);
        }
        return RectPacker.Companion.getNone_RZrCHBk();
    }
}
