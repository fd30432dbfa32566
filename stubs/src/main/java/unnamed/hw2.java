/** Stand-in for a holder of a boolean state under its R8 name (g). */
package unnamed;

public class hw2 {
    public ji3 g;
}
