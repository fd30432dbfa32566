/** Stand-in for a Compose or library type under the name Composition (only named by the code). */
package unnamed;

public interface Composition {
}
