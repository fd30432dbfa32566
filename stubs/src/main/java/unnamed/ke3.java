/** Stand-in for a lost sheet lambda under its R8 name: dismissing hides the sheet, then calls onDismissRequest. */
package unnamed;

public final class ke3 implements v92 {
    final e05 state;
    final v92 onDismiss;

    public ke3(e05 state, eb1 scope, v92 onDismiss) {
        this.state = state;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object a() {
        state.snapTo(f05.Hidden);
        return LayoutNode.fire(onDismiss);
    }
}
