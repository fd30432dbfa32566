/** Stand-in for a Compose or library type under the name Overlay (only named by the code). */
package unnamed;

public interface Overlay {
}
