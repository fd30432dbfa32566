/** Stand-in for Compose foundation's FocusableNode (focus interactions) under the code's name; plain values. */
package unnamed;
public class FocusTrackingNode {
    public boolean attached;
    public FocusGained focusInteraction;
    public InteractionSink interactionSource;
    public LayoutHandle layoutHandle;
    public Transformer onFocusChanged;
    public yx2 pinnedHandle;
    public void emitInteraction(InteractionSink p0, Object p1) {
    }
    public Object getScope() {
        return null;
    }
}
