/** Stand-in for Compose foundation's toggleable node under the name ToggleNode. */
package unnamed;

public class ToggleNode extends ModifierNode {
    public boolean checked;

    public ToggleNode(MutableInteractionSource interactionSource, Indication indication, boolean enabled, boolean focused,
            Object state, Role role, Action onClick) {
    }

    public void update(MutableInteractionSource interactionSource, Indication indication, boolean enabled,
            boolean focused, Object state, Role role, Action onClick) {
    }
}
