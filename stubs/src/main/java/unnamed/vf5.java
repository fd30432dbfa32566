/** Stand-in for the empty instance a defaults holder shares, under its R8 name. */
package unnamed;

public final class vf5 {
    public vf5(Object marker) {
    }
}
