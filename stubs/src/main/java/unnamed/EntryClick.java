/** Stand-in for a lost lambda body under the name EntryClick: a menu entry runs its action. */
package unnamed;

public final class EntryClick implements LambdaHolder {
    final MenuEntry entry;

    public EntryClick(int kind, MenuEntry entry) {
        this.entry = entry;
    }

    @Override
    public Object lambda(Object... a) {
        return LayoutNode.fire(entry.onClick);
    }
}
