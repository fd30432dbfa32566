/** Stand-in for a Compose or library type under the name q21 (only named by the code). */
package unnamed;

public interface q21 {
}
