/** Stand-in for the lost scrim fraction of the drawer: 1 while open, else 0. */
package unnamed;

public final class DrawerFractionLambda implements Func0 {
    final DrawerState state;

    public DrawerFractionLambda(int kind, DrawerState state, MutableFloat offset) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.isOpen() ? 1.0F : 0.0F;
    }
}
