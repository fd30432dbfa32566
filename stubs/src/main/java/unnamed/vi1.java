/** Stand-in for an effect holder type under its R8 name. */
package unnamed;

public class vi1 {
    public vi1(int kind) {
    }
}
