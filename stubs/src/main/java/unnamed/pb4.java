/** Stand-in for a read-only state flow view under its R8 name: x is the flow it shows. */
package unnamed;

public final class pb4 {
    public final StateFlow x;

    public pb4(StateFlow x) {
        this.x = x;
    }
}
