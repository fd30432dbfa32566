/** Stand-in for the base of a mutable sequence state holder. */
package unnamed;

public abstract class BaseState {
}
