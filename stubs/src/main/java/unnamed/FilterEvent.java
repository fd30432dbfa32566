/** Stand-in for a Compose or library type under the name FilterEvent (only named by the code). */
package unnamed;

public interface FilterEvent {
}
