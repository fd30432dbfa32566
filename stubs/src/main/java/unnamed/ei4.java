/** Stand-in for a Compose or library type under the name ei4 (only named by the code). */
package unnamed;

public interface ei4 extends kk2 {
}
