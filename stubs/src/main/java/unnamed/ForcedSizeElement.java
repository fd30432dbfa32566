/** Stand-in for Compose UI's ObserverModifierNode under the name ForcedSizeElement: refresh is onObservedReadsChanged. */
package unnamed;

public interface ForcedSizeElement {
    void refresh();
}
