/** Stand-in for a holder of a state under its R8 name (b). */
package unnamed;

public class ni3 {
    public ji3 b;
}
