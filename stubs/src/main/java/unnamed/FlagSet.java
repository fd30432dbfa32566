/** Stand-in for a set of paint flags of the code's text styles. */
package unnamed;

public class FlagSet {
    public long bits;
}
