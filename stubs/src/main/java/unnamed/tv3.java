/** Stand-in for a Compose or library type under the name tv3 (only named by the code). */
package unnamed;

public interface tv3 {
}
