/** Stand-in for the lost side effect that gives the drawer state density and motion specs: nothing moves here. */
package unnamed;

public final class DrawerStateSetup implements Func0 {
    public DrawerStateSetup(DrawerState state, Object density, Object openSpec, Object closeSpec, Object effectsSpec) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
