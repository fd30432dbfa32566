/** Stand-in for the base of the code's labelled options. */
package unnamed;

public abstract class BaseOption {
}
