/** Stand-in for a draw block type under its R8 name. */
package unnamed;

public interface uo3 {
}
