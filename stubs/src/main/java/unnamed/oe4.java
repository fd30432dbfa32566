/** Stand-in for the handler registry of an exception relay under its R8 name (x is its context). */
package unnamed;

public class oe4 {
    public ua1 x;
}
