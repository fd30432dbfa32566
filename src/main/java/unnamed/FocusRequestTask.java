/*
 * Action whose kind selects the result. Kind 0 returns the owner's focus requester. Any other kind
 * returns a focus rectangle for the owner's focus target, or null when none applies.
 */
package unnamed;

public final class FocusRequestTask implements Action {
    public final int kind;
    public final FocusableNode owner;

    public FocusRequestTask(FocusableNode focusableNode, int i) {
        this.kind = i;
        this.owner = focusableNode;
    }

    @Override // unnamed.Action
    public final Object run() {
        int kind = this.kind;
        FocusableNode owner = this.owner;
        switch (kind) {
            case 0:
                return owner.focusRequester;
            default:
                FocusTarget focusTarget = owner.focusTarget;
                // A detached target skips every lookup and leaves rect null.
                boolean attached = ((ModifierNode) focusTarget).node.attached;
                RectSize rect = null;
                if (attached) {
                    FocusStateKind focusState = focusTarget.getFocusState();
                    int ordinal = focusState.ordinal();
                    // Ordinals 0 to 2 fall to the branch below, ordinal 3 leaves rect null, and
                    // any other ordinal goes to UnreachableCode.fail.
                    if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                        if (ordinal != 3) {
                            UnreachableCode.fail();
                        }
                    } else if (focusState.hasFocus()) {
                        // A target that has focus reports its own rect with null coordinates.
                        rect = focusTarget.focusRect(null);
                    } else {
                        // Without focus, the owner's focus manager supplies the active target.
                        // That target's rect is computed with this target's layout coordinates, or
                        // stays null when no target is active.
                        FocusTarget activeTarget = ((FocusManagerImpl) ((ComposeViewHost) AnimationRunner.getNodeOwner(focusTarget)).getFocusOwner()).activeFocusTarget();
                        if (activeTarget != null) {
                            rect = activeTarget.focusRect(AnimationRunner.requireLayoutCoordinates(focusTarget));
                        }
                    }
                }
                return rect;
        }
    }
}
