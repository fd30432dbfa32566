/** Stand-in for Compose foundation's AnchoredDraggableState type under the name AnchoredState. */
package unnamed;

public interface AnchoredState {
}
