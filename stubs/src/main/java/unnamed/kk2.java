/** Stand-in for a Compose or library type under the name kk2 (only named by the code). */
package unnamed;

public interface kk2 {
}
