/** Stand-in for a Compose or library type under the name pa1 (only named by the code). */
package unnamed;

public interface pa1 {
}
