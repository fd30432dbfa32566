/*
 * A two-argument function whose work is chosen by kind and acts on the inherited field y. Kind 0
 * handles a focus change on a FocusTrackingNode, updating its callback, pinned handle, change
 * notification and focus interactions in that order. Any other kind tests element intValue of the
 * tw4 argument and records the answer in an ElementCheck.
 */
package unnamed;

public final class VisibilityToggle extends va2 implements ComposableFunction2 {
    public final int kind;

    /**
     * Passes the first seven arguments to the superclass and keeps the last one as kind, which
     * apply switches on.
     */
    public VisibilityToggle(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }

    @Override // unnamed.ComposableFunction2
    public final Object apply(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.y;
        switch (i) {
            case 0:
                FocusSnapshot previous = (FocusSnapshot) obj;
                FocusSnapshot current = (FocusSnapshot) obj2;
                FocusTrackingNode node = (FocusTrackingNode) obj3;
                // A detached node ignores the event. Nothing runs when the previous and current
                // snapshots agree on focus, so repeated snapshots with the same focus state have
                // no effect.
                if (node.attached) {
                    boolean focused = current.hasFocus();
                    // Only react when the focus state actually changed.
                    if (focused != previous.hasFocus()) {
                        Transformer transformer = node.onFocusChanged;
                        if (transformer != null) {
                            transformer.transform(Boolean.valueOf(focused));
                        }
                        NodeChange change = NodeChanges.focusChange;
                        // On a gain, a NodeTask is launched in the node's scope and an observed
                        // read fills objectHolder. A non-null result has a() called on it and
                        // becomes the new pinnedHandle.
                        if (focused) {
                            ComposeHelpers.launchJob(node.getScope(), null, new NodeTask(node, null, 3), 3);
                            ObjectHolder objectHolder = new ObjectHolder();
                            ComposeIntFlags.runObserved(node, new IndexedLambda(27, objectHolder, node));
                            yx2 pinnedHandle = (yx2) objectHolder.value;
                            if (pinnedHandle != null) {
                                pinnedHandle.a();
                            } else {
                                pinnedHandle = null;
                            }
                            node.pinnedHandle = pinnedHandle;
                            LayoutHandle layoutHandle = node.layoutHandle;
                            // On a gain, notification also requires the layout handle's node to be
                            // attached; on a loss, only the node itself must be attached.
                            if (layoutHandle != null && layoutHandle.getNode().attached && node.attached) {
                                ComposeStateFactory.notifyChange(node, change);
                            }
                        } else {
                            // On a loss, b() is called on any stored handle and the handle is
                            // dropped, so the node holds no handle afterwards.
                            yx2 pinnedHandle2 = node.pinnedHandle;
                            if (pinnedHandle2 != null) {
                                pinnedHandle2.b();
                            }
                            node.pinnedHandle = null;
                            if (node.attached) {
                                ComposeStateFactory.notifyChange(node, change);
                            }
                        }
                        StringResources.refresh(node);
                        InteractionSink interactionSink = node.interactionSource;
                        if (interactionSink != null) {
                            FocusGained focusGained = node.focusInteraction;
                            // A FocusGained left over from an earlier gain is closed with a
                            // matching FocusLost before a new FocusGained is emitted. This keeps
                            // at most one unmatched FocusGained open.
                            if (focused) {
                                if (focusGained != null) {
                                    node.emitInteraction(interactionSink, new FocusLost(focusGained));
                                    node.focusInteraction = null;
                                }
                                FocusGained focusGained2 = new FocusGained();
                                node.emitInteraction(interactionSink, focusGained2);
                                node.focusInteraction = focusGained2;
                            } else if (focusGained != null) {
                                node.emitInteraction(interactionSink, new FocusLost(focusGained));
                                node.focusInteraction = null;
                            }
                        }
                    }
                }
                return yn5.a;
            default:
                tw4 tw4Var = (tw4) obj;
                int intValue = ((Number) obj2).intValue();
                tw4Var.getClass();
                ElementCheck elementCheck = (ElementCheck) obj3;
                elementCheck.getClass();
                boolean z = false;
                // Because && short-circuits, i(intValue) is called only when j(intValue) is false.
                // The result is true only when j is false and g() on that element is true.
                if (!tw4Var.j(intValue) && tw4Var.i(intValue).g()) {
                    z = true;
                }
                elementCheck.result = z;
                return Boolean.valueOf(z);
        }
    }
}
