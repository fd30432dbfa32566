/** Stand-in for a Compose or library type under the name SubtitleSpec (only named by the code). */
package unnamed;

public interface SubtitleSpec {
}
