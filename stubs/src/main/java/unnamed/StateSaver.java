/** Stand-in for a Compose or library type under the name StateSaver (only named by the code). */
package unnamed;

public interface StateSaver {
}
