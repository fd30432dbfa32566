/** Stand-in for a Compose or library type under the name Preset (only named by the code). */
package unnamed;

public interface Preset {
}
