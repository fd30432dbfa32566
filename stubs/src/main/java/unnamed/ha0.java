/** Stand-in for Compose foundation's composed clickable under its R8 name: gives its node the click handler. */
package unnamed;

public final class ha0 implements af3 {
    final af3 clickable;

    public ha0(kk2 indication, boolean enabled, wm4 role, v92 onClick) {
        clickable = new fa0(null, indication, false, enabled, null, role, onClick);
    }

    @Override
    public void applyTo(LayoutNode node) {
        clickable.applyTo(node);
    }
}
