/** Stand-in for Compose foundation's clickable element without an interaction source: a click handler for its node. */
package unnamed;

public final class ClickableFallbackElement implements af3 {
    final ClickableElement click;

    public ClickableFallbackElement(Object indication, boolean enabled, boolean clickEnabled, Object role, Object onClick) {
        click = new ClickableElement(enabled, null, indication, false, clickEnabled, role, onClick);
    }

    @Override
    public void applyTo(LayoutNode node) {
        click.applyTo(node);
    }
}
