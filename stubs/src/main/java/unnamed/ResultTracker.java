/** Stand-in for a Compose or library type under the name ResultTracker (only named by the code). */
package unnamed;

public interface ResultTracker extends q21 {
}
