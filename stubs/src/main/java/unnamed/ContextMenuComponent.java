/** Stand-in for Compose foundation's text context menu component: a keyed entry. */
package unnamed;

public abstract class ContextMenuComponent {
    public final Object key;

    public ContextMenuComponent(Object key) {
        this.key = key;
    }
}
