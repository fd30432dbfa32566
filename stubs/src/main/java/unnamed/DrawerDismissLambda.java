/** Stand-in for the lost scrim click of the drawer: closes it when gestures are enabled. */
package unnamed;

public final class DrawerDismissLambda implements Func0 {
    final DrawerState state;
    final boolean enabled;

    public DrawerDismissLambda(Object scope, DrawerState state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        if (enabled) {
            state.set(DrawerValue.Closed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
