/** Stand-in for the lost graphics-layer block of the drawer sheet: nothing is drawn here. */
package unnamed;

public final class DrawerLayerLambda implements Func1 {
    public DrawerLayerLambda(int kind, DrawerState state) {
    }

    @Override
    public Object invoke(Object layer) {
        return kotlin.Unit.INSTANCE;
    }
}
