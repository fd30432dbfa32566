/** Stand-in for a type of the code's named r81 (only held, passed on or implemented). */
package unnamed;

public interface r81 {
}
