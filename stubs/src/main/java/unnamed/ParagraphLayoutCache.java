/** Stand-in for a Compose or library type under the name ParagraphLayoutCache (only named by the code). */
package unnamed;

public interface ParagraphLayoutCache {
}
