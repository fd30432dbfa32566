/** Stand-in for a Compose or library type under the name SizedEntry (only named by the code). */
package unnamed;

public interface SizedEntry {
}
