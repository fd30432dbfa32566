/** Stand-in for the code's autofocus modifier element under an R8 name: focus is not modelled, so it changes no node. */
package unnamed;

public final class y80 implements af3 {
    final xr1 factory;

    public y80(xr1 factory) {
        this.factory = factory;
    }
}
