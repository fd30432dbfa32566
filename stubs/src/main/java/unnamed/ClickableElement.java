/** Stand-in for Compose foundation's ClickableElement: the clickable modifier, giving its node a click handler. */
package unnamed;

public final class ClickableElement implements af3 {
    final boolean enabled;
    final Object role;
    final Object onClick;

    public ClickableElement(boolean enabled, Object interactionSource, Object indication, boolean useLocalIndication,
            boolean clickEnabled, Object role, Object onClick) {
        this.enabled = enabled && clickEnabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.mod("onClick", onClick);
        node.mod("enabled", enabled);
        if (role != null) {
            node.mod("role", role);
        }
    }
}
