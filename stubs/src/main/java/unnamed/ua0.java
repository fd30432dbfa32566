/** Stand-in for a Compose or library type under the name ua0 (only named by the code). */
package unnamed;

public interface ua0 {
}
