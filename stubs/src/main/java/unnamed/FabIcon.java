/** Stand-in for the floating action button's content lambda under the code's name: a close icon while expanded, else an add icon. */
package unnamed;

public class FabIcon implements ka2 {
    final boolean expanded;

    public FabIcon(boolean expanded, int kind, byte unused) {
        this.expanded = expanded;
    }

    @Override
    public Object h(Object composer, Object changed) {
        return DataIcons.icon(composer, expanded ? "Close" : "Add");
    }
}
