/** Stand-in for a type of the code's named c51 (only held, passed on or implemented). */
package unnamed;

public interface c51 {
}
