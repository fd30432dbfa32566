/** Stand-in for a Compose or library type under the name ComponentHolder (only named by the code). */
package unnamed;

public interface ComponentHolder {
}
