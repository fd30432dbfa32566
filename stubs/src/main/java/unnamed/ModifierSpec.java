/** Stand-in for a Compose or library type under the name ModifierSpec (only named by the code). */
package unnamed;

public interface ModifierSpec {
}
