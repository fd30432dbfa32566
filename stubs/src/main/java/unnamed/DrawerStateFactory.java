/** Stand-in for the lost initializer lambda of rememberDrawerState: a closed drawer. */
package unnamed;

public final class DrawerStateFactory implements Func0 {
    public DrawerStateFactory(Func1 confirmStateChange) {
    }

    @Override
    public Object invoke() {
        return new DrawerState(DrawerValue.Closed);
    }
}
