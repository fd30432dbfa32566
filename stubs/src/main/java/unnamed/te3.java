/** Stand-in for a sheet's dismiss lambda: it calls onDismissRequest. */
package unnamed;

public final class te3 implements Action {
    final Object onDismiss;

    public te3(Object onDismiss, int kind) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        return LayoutNode.fire(onDismiss);
    }
}
