/** Stand-in for the base of a state holder under its R8 name (two initial values). */
package unnamed;

public abstract class y23 {
    public y23(Object first, Object second) {
    }
}
