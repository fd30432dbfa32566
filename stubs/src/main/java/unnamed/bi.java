/** Stand-in for a type of the code's named bi (only held, passed on or implemented). */
package unnamed;

public interface bi {
}
