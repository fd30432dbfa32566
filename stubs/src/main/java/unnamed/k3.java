/** Stand-in for the exception-relay lambda handed to the code's exception reporting, under its R8 name. */
package unnamed;

public final class k3 {
    public k3(int kind, f61 owner, oe4 registry) {
    }
}
