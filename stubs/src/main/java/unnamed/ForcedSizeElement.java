/** Stand-in for a refreshable element under the name ForcedSizeElement. */
package unnamed;

public interface ForcedSizeElement {
    void refresh();
}
