/** Stand-in for a Compose or library type under the name LazyDefaults (only named by the code). */
package unnamed;

public interface LazyDefaults {
}
