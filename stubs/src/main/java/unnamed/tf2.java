/** Stand-in for a Compose or library type under the name tf2 (only named by the code). */
package unnamed;

public interface tf2 {
}
