/** Stand-in for the lost semantics block of the drawer sheet: its pane title, and a dismiss action while open. */
package unnamed;

public final class DrawerSemanticsLambda implements Func1 {
    final String label;
    final DrawerState state;

    public DrawerSemanticsLambda(String label, DrawerState state, Object scope, int kind) {
        this.label = label;
        this.state = state;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsReceiver.Node node = (SemanticsReceiver.Node) receiver;
        node.set(SemanticsKeys.paneTitle, label);
        if (state.isOpen()) {
            node.node.mod("onDismiss", (Func0) () -> {
                state.set(DrawerValue.Closed);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
