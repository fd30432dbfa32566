/** Stand-in for Compose foundation's ClickableElement under its R8 name: gives its node the click handler. */
package unnamed;

public final class fa0 implements af3 {
    final boolean enabled;
    final Object role;
    final Object onClick;

    public fa0(eh3 interactionSource, kk2 indication, boolean useLocalIndication, boolean enabled, String onClickLabel,
            wm4 role, v92 onClick) {
        this.enabled = enabled;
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
