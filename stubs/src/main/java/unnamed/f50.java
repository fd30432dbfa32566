/** Stand-in for a type of the code's named f50 (only held, passed on or implemented). */
package unnamed;

public interface f50 {
}
