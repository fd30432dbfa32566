/** Stand-in for a type of the code's named Context (only held, passed on or implemented). */
package unnamed;

public interface Context {
}
