/** Stand-in for the companion object of the connection pool under its R8 name. */
package unnamed;

public final class yb4 {
    public yb4(Object marker) {
    }
}
