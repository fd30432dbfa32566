/** Stand-in for a Compose or library type under the name OffsetPair (only named by the code). */
package unnamed;

public interface OffsetPair {
}
