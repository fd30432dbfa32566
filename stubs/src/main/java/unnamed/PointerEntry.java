/** Stand-in for Compose UI PointerEntry. */
package unnamed;
public interface PointerEntry {
}
